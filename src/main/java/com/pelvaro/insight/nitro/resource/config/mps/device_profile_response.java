/*
 * Carries a device_profile array plus the status fields inherited from base_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class device_profile_response extends base_response {
	public device_profile[] device_profile;
}
