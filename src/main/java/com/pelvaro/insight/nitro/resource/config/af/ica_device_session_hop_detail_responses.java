/*
 * Bulk reply: per-item ica_device_session_hop_detail_response entries, each unpacked to its first
 * record by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_session_hop_detail_responses extends base_response
{
	public ica_device_session_hop_detail_response[] ica_device_session_hop_detail_response_array;
}
