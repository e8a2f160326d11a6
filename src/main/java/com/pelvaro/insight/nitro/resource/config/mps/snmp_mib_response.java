/*
 * Reply holder whose snmp_mib array carries one reply's parsed objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class snmp_mib_response extends base_response {
	public snmp_mib[] snmp_mib;
}
