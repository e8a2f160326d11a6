/*
 * Groups the per-request replies of a batched call, one ica_server_session_hop_detail_response
 * each.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_server_session_hop_detail_responses extends base_response
{
	public ica_server_session_hop_detail_response[] ica_server_session_hop_detail_response_array;
}
