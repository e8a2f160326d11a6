/*
 * Parse target for a bulk reply: an array of threshold_response objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_responses extends base_response {
	public threshold_response[] threshold_response_array;
}
