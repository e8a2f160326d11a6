/*
 * Single-reply wrapper: base_response status fields plus the parsed session_hop_distribution
 * record array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class session_hop_distribution_response extends base_response {

	public session_hop_distribution[] session_hop_distribution;
}
