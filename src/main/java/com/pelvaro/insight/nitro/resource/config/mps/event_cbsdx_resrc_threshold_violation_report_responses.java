/*
 * Bulk wrapper with one single-response object per item; get_nitro_bulk_response keeps only
 * element 0 of each item's rows array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_cbsdx_resrc_threshold_violation_report_responses extends base_response {
	public event_cbsdx_resrc_threshold_violation_report_response[] event_cbsdx_resrc_threshold_violation_report_response_array;

	public event_cbsdx_resrc_threshold_violation_report_responses() {
	}
}
