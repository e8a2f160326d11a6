/*
 * Holds the vm_template records parsed from one NITRO reply payload.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vm_template_response extends base_response {
    public vm_template[] vm_template;
}
