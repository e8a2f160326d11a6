/*
 * Wrapper for a bulk reply, holding one af_geolocation_response per sub-request, in order.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_geolocation_responses extends base_response {
	public af_geolocation_response[] af_geolocation_response_array;
}
