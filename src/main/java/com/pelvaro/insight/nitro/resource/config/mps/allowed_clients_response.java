/*
 * Parsed reply whose records get_nitro_response returns after its error check.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class allowed_clients_response extends base_response 
{
	public allowed_clients[] allowed_clients;
}
