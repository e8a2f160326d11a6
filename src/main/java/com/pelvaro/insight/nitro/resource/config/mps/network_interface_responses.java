/*
 * Holds a parsed bulk reply that wraps an array of network_interface_response replies.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_interface_responses extends base_response {

	public network_interface_response network_interface_response_array[];

}
