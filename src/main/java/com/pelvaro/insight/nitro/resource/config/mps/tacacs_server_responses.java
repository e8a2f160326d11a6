/*
 * Bulk reply: get_nitro_bulk_response takes element zero from each entry's tacacs_server array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tacacs_server_responses extends base_response
{
	public tacacs_server_response[] tacacs_server_response_array;
}
