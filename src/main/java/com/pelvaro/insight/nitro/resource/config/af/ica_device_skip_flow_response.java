/*
 * Wraps a parsed reply carrying ica_device_skip_flow records alongside the inherited base_response
 * status fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_skip_flow_response extends base_response
{
	public ica_device_skip_flow[] ica_device_skip_flow;
}
