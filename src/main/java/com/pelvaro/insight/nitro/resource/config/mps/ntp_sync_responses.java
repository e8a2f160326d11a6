/*
 * Bulk envelope that groups several ntp_sync_response entries into one array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ntp_sync_responses extends base_response {
	public ntp_sync_response[] ntp_sync_response_array;
}
