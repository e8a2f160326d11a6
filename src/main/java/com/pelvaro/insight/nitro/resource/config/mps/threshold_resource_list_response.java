/*
 * Parse target for a single reply: inherited error fields plus the threshold_resource_list array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_resource_list_response extends base_response {
	public threshold_resource_list[] threshold_resource_list;
}
