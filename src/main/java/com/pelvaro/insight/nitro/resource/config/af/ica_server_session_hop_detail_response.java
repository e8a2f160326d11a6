/*
 * Carries one reply's hop detail records alongside the inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_server_session_hop_detail_response extends base_response
{
	public ica_server_session_hop_detail[] ica_server_session_hop_detail;
}
