/*
 * Collects several ns_response replies in one array, with the inherited error status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_responses extends base_response {
	public ns_response[] ns_response_array;
}
