/*
 * Response wrapper holding an af_config_info array beside the inherited base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_config_info_response extends base_response {
	public af_config_info af_config_info[];
}
