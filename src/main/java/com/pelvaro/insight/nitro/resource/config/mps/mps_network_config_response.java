/*
 * Pairs an mps_network_config array with the inherited errorcode, message and severity fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_network_config_response extends base_response
{
	public mps_network_config[] mps_network_config;
}
