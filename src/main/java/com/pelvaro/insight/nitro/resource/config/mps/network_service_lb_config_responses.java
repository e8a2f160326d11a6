/*
 * Bulk-reply wrapper with one single-reply wrapper per sub-request, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_lb_config_responses extends base_response {
	public network_service_lb_config_response[] network_service_lb_config_response_array;
}
