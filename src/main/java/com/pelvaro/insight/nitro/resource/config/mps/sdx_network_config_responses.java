/*
 * Groups the per-item sdx_network_config_response entries parsed from one bulk response payload.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_network_config_responses extends base_response
{
	public sdx_network_config_response[] sdx_network_config_response_array;
}
