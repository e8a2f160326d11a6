/*
 * Wrapper for a bulk report reply: one single-reply object per item, which get_nitro_bulk_response
 * unpacks by taking each item's first record.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_nssdx_resrc_threshold_violation_report_responses extends base_response
{
	public event_nssdx_resrc_threshold_violation_report_response[] event_nssdx_resrc_threshold_violation_report_response_array;
}
