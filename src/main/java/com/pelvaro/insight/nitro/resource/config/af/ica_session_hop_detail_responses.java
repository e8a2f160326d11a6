/*
 * Wraps a bulk reply: the base_response status fields plus an array of nested single responses,
 * which are read one by one.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_session_hop_detail_responses extends base_response
{
	public ica_session_hop_detail_response[] ica_session_hop_detail_response_array;
}
