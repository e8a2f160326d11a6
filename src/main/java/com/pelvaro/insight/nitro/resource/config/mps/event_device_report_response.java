/*
 * Parsed single reply for device report queries, read by get_nitro_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_device_report_response extends base_response 
{
    public event_device_report[] event_device_report;
}
