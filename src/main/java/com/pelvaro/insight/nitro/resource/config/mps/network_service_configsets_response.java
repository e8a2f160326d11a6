/*
 * Wrapper that a single-request reply is parsed into, carrying the returned records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_configsets_response extends base_response {
    public network_service_configsets[] network_service_configsets;
}
