/*
 * Bulk-reply wrapper: base_response status fields plus one session_hop_distribution_response per
 * request.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class session_hop_distribution_responses extends base_response {

	public session_hop_distribution_response[] session_hop_distribution_response_array;
}
