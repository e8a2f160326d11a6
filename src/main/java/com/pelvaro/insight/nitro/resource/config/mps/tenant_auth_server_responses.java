/*
 * Carries one tenant_auth_server_response per item of a parsed bulk reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_auth_server_responses extends base_response {

	public tenant_auth_server_response[] tenant_auth_server_response_array;
}
