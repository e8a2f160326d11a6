/*
 * Holds a parsed bulk reply, from which get_nitro_bulk_response takes the first server of each
 * entry.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class server_responses extends base_response
{
	public server_response[] server_response_array;
}
