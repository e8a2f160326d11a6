/*
 * Bulk reply; get_nitro_bulk_response takes the first record of each element.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class allowed_clients_responses extends base_response 
{
	public allowed_clients_response[] allowed_clients_response_array;
}
