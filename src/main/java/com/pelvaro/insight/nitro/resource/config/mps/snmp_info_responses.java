/*
 * Bulk reply where get_nitro_bulk_response keeps only the first snmp_info of each entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class snmp_info_responses extends base_response {
    public snmp_info_response snmp_info_response_array[];
}
