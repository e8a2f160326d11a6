/*
 * Wrapper for bulk replies, holding one SNMP response per submitted item.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_snmp_config_responses extends base_response {
    public ns_snmp_config_response[] ns_snmp_config_response_array;
}
