/*
 * Single reply; get_nitro_response returns its enable_ipv6_traffic array once the error checks
 * pass.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class enable_ipv6_traffic_response extends base_response {
	public enable_ipv6_traffic[] enable_ipv6_traffic;
}
