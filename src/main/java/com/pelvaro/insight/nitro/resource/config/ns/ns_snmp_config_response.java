/*
 * Wrapper that receives a parsed single reply of SNMP records.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_snmp_config_response extends base_response {
    public ns_snmp_config[] ns_snmp_config;
}
