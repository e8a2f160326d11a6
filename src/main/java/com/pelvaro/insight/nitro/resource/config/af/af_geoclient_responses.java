/*
 * Wrapper for a bulk reply, holding one af_geoclient_response per sub-request, in order.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_geoclient_responses extends base_response {
	public af_geoclient_response[] af_geoclient_response_array;
}
