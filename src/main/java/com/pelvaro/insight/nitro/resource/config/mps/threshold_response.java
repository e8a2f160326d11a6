/*
 * Parse target for a single reply carrying a threshold array alongside inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_response extends base_response {
	public threshold[] threshold;
}
