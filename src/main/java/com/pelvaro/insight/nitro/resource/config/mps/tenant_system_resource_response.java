/*
 * Carries parsed tenant_system_resource records alongside the inherited errorcode, message and
 * severity fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_system_resource_response extends base_response {
    public tenant_system_resource[] tenant_system_resource;
}
