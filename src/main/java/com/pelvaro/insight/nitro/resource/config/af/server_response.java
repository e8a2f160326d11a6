/*
 * Holds one parsed reply, whose error fields get_nitro_response checks before returning server.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class server_response extends base_response
{
	public server[] server;
}
