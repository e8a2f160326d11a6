/*
 * Carries parsed tenant_network_pool records alongside the inherited errorcode, message and
 * severity fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_network_pool_response extends base_response {
    public tenant_network_pool[] tenant_network_pool;
}
