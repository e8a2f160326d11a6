/*
 * Single-request reply: base_response status plus the ica_device_session_hop_detail records that
 * get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_session_hop_detail_response extends base_response
{
	public ica_device_session_hop_detail[] ica_device_session_hop_detail;
}
