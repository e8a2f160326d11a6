/*
 * Carries a current_timezone array plus the status fields inherited from base_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class current_timezone_response extends base_response {
	public current_timezone[] current_timezone;
}
