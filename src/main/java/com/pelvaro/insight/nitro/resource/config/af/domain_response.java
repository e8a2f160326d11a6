/*
 * Carries one parsed reply: inherited error fields plus its domain array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class domain_response extends base_response {
	public domain[] domain;
}
