/*
 * Deserialization wrapper for one response; the array field named after the type carries the
 * returned threshold violation rows.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_cbsdx_resrc_threshold_violation_report_response extends base_response {
	public event_cbsdx_resrc_threshold_violation_report[] event_cbsdx_resrc_threshold_violation_report;

	public event_cbsdx_resrc_threshold_violation_report_response() {
	}
}
