/*
 * Parse target for a bulk reply, holding an array of single threshold_resource_list_response
 * replies.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_resource_list_responses extends base_response {
	public threshold_resource_list_response[] threshold_resource_list_response_array;
}
