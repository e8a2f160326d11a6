/*
 * Collects several ns_save_config_response replies in one array, with the inherited error status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_save_config_responses extends base_response {
	public ns_save_config_response[] ns_save_config_response_array;
}
