/*
 * Bulk reply wrapper holding one tenant_info_response per item, plus overall error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tenant_info_responses extends base_response {
    public tenant_info_response[] tenant_info_response_array;
}
