/*
 * Holds an snmp_manager array next to the errorcode, severity and message inherited from
 * base_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class snmp_manager_response extends base_response {
    public snmp_manager snmp_manager[];
}
