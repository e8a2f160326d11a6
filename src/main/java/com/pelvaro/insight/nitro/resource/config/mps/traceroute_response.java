/*
 * Parse target for a single reply carrying a traceroute array and inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class traceroute_response extends base_response {
	public traceroute[] traceroute;
}
