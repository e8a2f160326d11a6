/*
 * Wrapper carrying the record array from a single parsed reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_nssdx_device_report_response extends base_response {
	public event_nssdx_device_report[] event_nssdx_device_report;
}
