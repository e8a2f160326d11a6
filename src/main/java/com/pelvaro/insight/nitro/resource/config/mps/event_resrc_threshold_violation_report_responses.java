/*
 * Wraps a bulk reply as an array of per-request responses, each holding its own records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_resrc_threshold_violation_report_responses extends base_response
{
    public event_resrc_threshold_violation_report_response[] event_resrc_threshold_violation_report_response_array;
}
