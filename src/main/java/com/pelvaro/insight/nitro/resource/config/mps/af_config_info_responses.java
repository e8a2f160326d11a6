/*
 * Bulk response wrapper holding one af_config_info_response per item, beside the inherited
 * base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_config_info_responses extends base_response {
	public af_config_info_response af_config_info_response_array[];
}
