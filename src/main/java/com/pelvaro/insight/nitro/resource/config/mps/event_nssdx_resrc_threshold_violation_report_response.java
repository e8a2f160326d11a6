/*
 * Wrapper a single report reply is parsed into: its records, plus the errorcode, message and
 * severity fields read from it.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_nssdx_resrc_threshold_violation_report_response extends base_response
{
	public event_nssdx_resrc_threshold_violation_report[] event_nssdx_resrc_threshold_violation_report;
}
