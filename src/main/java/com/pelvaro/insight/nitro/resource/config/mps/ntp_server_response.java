/*
 * Response envelope holding an array of ntp_server records next to the inherited base_response
 * fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ntp_server_response extends base_response {
	public ntp_server[] ntp_server;
}
