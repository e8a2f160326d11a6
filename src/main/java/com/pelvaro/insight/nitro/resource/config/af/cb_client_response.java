/*
 * Single-reply wrapper: base_response fields plus the cb_client array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_client_response extends base_response {
	public cb_client[] cb_client;
}
