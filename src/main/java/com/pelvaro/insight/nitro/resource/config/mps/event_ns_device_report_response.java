/*
 * Wrapper holding the record array parsed from a single reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_ns_device_report_response extends base_response {
	public event_ns_device_report[] event_ns_device_report;
}
