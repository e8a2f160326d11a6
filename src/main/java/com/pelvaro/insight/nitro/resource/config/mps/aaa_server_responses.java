/*
 * Bulk reply; get_nitro_bulk_response keeps each element's first aaa_server, in array order.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class aaa_server_responses extends base_response
{
	public aaa_server_response[] aaa_server_response_array;
}
