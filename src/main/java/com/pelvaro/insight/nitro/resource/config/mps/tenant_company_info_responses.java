/*
 * Carries one tenant_company_info_response per item when a bulk reply is parsed.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_company_info_responses extends base_response {

	public tenant_company_info_response[] tenant_company_info_response_array;
}
