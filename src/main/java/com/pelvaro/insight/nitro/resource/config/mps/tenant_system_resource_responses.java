/*
 * Bulk reply wrapper holding one tenant_system_resource_response per item, plus overall error
 * fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_system_resource_responses extends base_response {
    public tenant_system_resource_response[] tenant_system_resource_response_array;
}
