/*
 * Single-reply wrapper: base_response fields plus the cb_branch array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_branch_response extends base_response {
	public cb_branch[] cb_branch;
}
