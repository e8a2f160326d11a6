/*
 * Batch reply holder with one snmp_mib_response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class snmp_mib_responses extends base_response {
	public snmp_mib_response[] snmp_mib_response_array;
}
