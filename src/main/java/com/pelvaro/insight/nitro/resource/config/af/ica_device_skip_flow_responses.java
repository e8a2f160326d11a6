/*
 * Holds a parsed bulk reply as an array of ica_device_skip_flow_response entries, each wrapping
 * its own records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_skip_flow_responses extends base_response
{
	public ica_device_skip_flow_response[] ica_device_skip_flow_response_array;
}
