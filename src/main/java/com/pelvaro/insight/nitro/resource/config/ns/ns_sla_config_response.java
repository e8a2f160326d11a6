/*
 * Wrapper that receives a parsed single reply of SLA records.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_sla_config_response extends base_response {
    public ns_sla_config[] ns_sla_config;
}
