/*
 * Single-reply wrapper: base status fields plus the parsed network-service record array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_network_service_response extends base_response {
	public sdx_network_service[] sdx_network_service;
}
