/*
 * Bulk-reply wrapper with one single-reply wrapper per sub-request, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_interface_responses extends base_response {
	public network_service_interface_response[] network_service_interface_response_array;
}
