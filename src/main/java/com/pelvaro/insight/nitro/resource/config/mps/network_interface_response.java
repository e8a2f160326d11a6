/*
 * Holds a parsed reply whose payload is an array of network_interface records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_interface_response extends base_response {

	public network_interface network_interface[];

}
