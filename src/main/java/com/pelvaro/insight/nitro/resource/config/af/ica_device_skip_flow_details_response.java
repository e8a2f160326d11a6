/*
 * Wraps a parsed single reply: status fields read by get_nitro_response plus the returned
 * ica_device_skip_flow_details records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_skip_flow_details_response extends base_response
{
	public ica_device_skip_flow_details[] ica_device_skip_flow_details;
}
