/*
 * Carries a bulk reply: inherited error fields plus per-entry domain_response objects.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class domain_responses extends base_response {
	public domain_response[] domain_response_array;
}
