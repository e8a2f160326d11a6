/*
 * Groups several vm_template_response replies, one array entry per bulk sub-response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vm_template_responses extends base_response {
    public vm_template_response[] vm_template_response_array;
}
