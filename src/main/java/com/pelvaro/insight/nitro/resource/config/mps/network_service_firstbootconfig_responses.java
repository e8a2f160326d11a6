/*
 * Parse target for a bulk reply, holding one single-reply wrapper per request item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_firstbootconfig_responses extends base_response {
	public network_service_firstbootconfig_response[] network_service_firstbootconfig_response_array;
}
