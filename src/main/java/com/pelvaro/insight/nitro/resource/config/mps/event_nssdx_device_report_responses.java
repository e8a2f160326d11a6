/*
 * Bulk wrapper holding one single-reply wrapper per sub-request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_nssdx_device_report_responses extends base_response {
	public event_nssdx_device_report_response[] event_nssdx_device_report_response_array;
}
