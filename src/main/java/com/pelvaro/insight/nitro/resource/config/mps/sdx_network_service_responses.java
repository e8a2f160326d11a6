/*
 * Bulk-reply wrapper holding one single reply per entry, each carrying its own record array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_network_service_responses extends base_response {
	public sdx_network_service_response[] sdx_network_service_response_array;
}
