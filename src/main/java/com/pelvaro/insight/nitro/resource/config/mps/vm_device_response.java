/*
 * Holds the vm_device records parsed from one NITRO reply payload.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vm_device_response extends base_response {
    public vm_device[] vm_device;
}
