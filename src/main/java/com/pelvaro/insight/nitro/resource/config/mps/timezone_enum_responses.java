/*
 * Parse target for a bulk reply: an array of timezone_enum_response objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class timezone_enum_responses extends base_response {
	public timezone_enum_response[] timezone_enum_response_array;
}
