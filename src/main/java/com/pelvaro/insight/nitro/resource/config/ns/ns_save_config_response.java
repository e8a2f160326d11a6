/*
 * Holds one parsed reply's ns_save_config records beside the inherited error status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_save_config_response extends base_response {	
	public ns_save_config[] ns_save_config;
}
