/*
 * Single-reply wrapper whose array holds the records that get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_lb_config_response extends base_response {
	public network_service_lb_config[] network_service_lb_config;
}
