/*
 * Wraps one parsed reply, adding the record array to base_response's error code, message and
 * severity.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_resrc_threshold_violation_report_response extends base_response
{
    public event_resrc_threshold_violation_report[] event_resrc_threshold_violation_report;
}
