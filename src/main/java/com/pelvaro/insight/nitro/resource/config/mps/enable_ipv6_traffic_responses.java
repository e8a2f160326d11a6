/*
 * Bulk reply; get_nitro_bulk_response throws on a nonzero error code, else keeps element zero of
 * each entry's enable_ipv6_traffic array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class enable_ipv6_traffic_responses extends base_response {
	public enable_ipv6_traffic_response[] enable_ipv6_traffic_response_array;
}
