/*
 * Wraps one parsed reply: the base_response status fields plus the returned record array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_session_hop_detail_response extends base_response
{
	public ica_session_hop_detail[] ica_session_hop_detail;
}
