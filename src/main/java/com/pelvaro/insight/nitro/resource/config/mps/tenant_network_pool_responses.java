/*
 * Bulk reply wrapper holding one tenant_network_pool_response per item, plus overall error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_network_pool_responses extends base_response {
    public tenant_network_pool_response[] tenant_network_pool_response_array;
}
