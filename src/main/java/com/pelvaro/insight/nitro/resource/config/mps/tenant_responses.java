/*
 * Bulk reply wrapper holding one tenant_response per item, plus overall error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_responses extends base_response {
    public tenant_response[] tenant_response_array;
}
