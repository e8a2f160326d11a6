/*
 * Parse target for a bulk reply: an array of traceroute_response objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class traceroute_responses extends base_response {
	public traceroute_response[] traceroute_response_array;
}
