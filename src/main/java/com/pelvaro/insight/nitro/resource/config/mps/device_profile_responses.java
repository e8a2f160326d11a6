/*
 * Bulk wrapper holding an array of device_profile_response objects beside its own inherited status
 * fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class device_profile_responses extends base_response {
	public device_profile_response[] device_profile_response_array;
}
