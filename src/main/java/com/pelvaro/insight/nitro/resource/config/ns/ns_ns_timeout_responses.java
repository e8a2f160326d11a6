/*
 * Collects several ns_ns_timeout_response replies in one array, with the inherited error status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ns_timeout_responses extends base_response {
	public ns_ns_timeout_response[] ns_ns_timeout_response_array;
}
