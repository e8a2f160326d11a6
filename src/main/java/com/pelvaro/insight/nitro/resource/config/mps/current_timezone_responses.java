/*
 * Bulk wrapper holding an array of current_timezone_response objects beside its own inherited
 * status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class current_timezone_responses extends base_response {
	public current_timezone_response[] current_timezone_response_array;
}
