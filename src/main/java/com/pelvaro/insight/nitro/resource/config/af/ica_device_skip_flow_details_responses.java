/*
 * Holds a parsed bulk reply, one ica_device_skip_flow_details_response per element read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_skip_flow_details_responses extends base_response
{
	public ica_device_skip_flow_details_response[] ica_device_skip_flow_details_response_array;
}
