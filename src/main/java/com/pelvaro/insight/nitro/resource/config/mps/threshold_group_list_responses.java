/*
 * Parsed bulk reply; threshold_group_list takes element zero from each inner reply, in order.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_group_list_responses extends base_response {
	public threshold_group_list_response[] threshold_group_list_response_array;

}
