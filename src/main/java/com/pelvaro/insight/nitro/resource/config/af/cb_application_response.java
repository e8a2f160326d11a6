/*
 * Single-reply wrapper: base_response fields plus the cb_application array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_application_response extends base_response {
	public cb_application[] cb_application;
}
