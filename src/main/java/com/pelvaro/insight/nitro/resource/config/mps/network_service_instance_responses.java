/*
 * Parse target for a bulk reply, holding one single-reply wrapper per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_instance_responses extends base_response {
	public network_service_instance_response[] network_service_instance_response_array;
}
