/*
 * Parsed single reply; threshold_group_list checks its inherited error fields, then returns this
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_group_list_response extends base_response {
	public threshold_group_list[] threshold_group_list;

}
