/*
 * Parsed single reply that pairs base_response's status fields with the returned records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_severity_report_response extends base_response
{
    public event_severity_report[] event_severity_report;
}
