/*
 * Groups several vm_device_response replies, one array entry per bulk sub-response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vm_device_responses extends base_response {
    public vm_device_response[] vm_device_response_array;
}
