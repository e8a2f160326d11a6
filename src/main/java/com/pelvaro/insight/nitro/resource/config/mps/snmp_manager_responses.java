/*
 * Holds one snmp_manager_response per bulk entry, plus the inherited overall errorcode and
 * message.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class snmp_manager_responses extends base_response {
    public snmp_manager_response snmp_manager_response_array[];
}
