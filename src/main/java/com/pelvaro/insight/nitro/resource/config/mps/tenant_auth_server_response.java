/*
 * Carries the tenant_auth_server records parsed from one non-bulk reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_auth_server_response extends base_response {

	public tenant_auth_server[] tenant_auth_server;
}
