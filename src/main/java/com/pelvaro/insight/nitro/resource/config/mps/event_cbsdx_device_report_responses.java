/*
 * Bulk wrapper holding one event_cbsdx_device_report_response per item; get_nitro_bulk_response
 * takes each item's first row.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_cbsdx_device_report_responses extends base_response {
	public event_cbsdx_device_report_response[] event_cbsdx_device_report_response_array;

	public event_cbsdx_device_report_responses() {
	}
}
