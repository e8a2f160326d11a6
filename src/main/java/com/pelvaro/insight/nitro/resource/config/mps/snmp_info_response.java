/*
 * Reply to a single request, which get_nitro_response error-checks and then unwraps into snmp_info
 * records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class snmp_info_response extends base_response {
    public snmp_info snmp_info[];
}
