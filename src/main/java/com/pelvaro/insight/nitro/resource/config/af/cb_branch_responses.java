/*
 * Batch wrapper with one cb_branch_response per item.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_branch_responses extends base_response {
	public cb_branch_response[] cb_branch_response_array;
}
