/*
 * Bulk envelope that groups several ntp_server_response entries into one array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ntp_server_responses extends base_response {
	public ntp_server_response[] ntp_server_response_array;
}
