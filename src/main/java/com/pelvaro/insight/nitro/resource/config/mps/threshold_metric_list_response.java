/*
 * Parsed single reply; threshold_metric_list checks its error fields, then returns this array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_metric_list_response extends base_response {
	public threshold_metric_list[] threshold_metric_list;

}
