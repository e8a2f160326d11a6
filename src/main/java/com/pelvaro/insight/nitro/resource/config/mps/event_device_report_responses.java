/*
 * Parsed bulk reply; the first device report of each entry becomes one result element.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_device_report_responses extends base_response 
{
    public event_device_report_response[] event_device_report_response_array;
}
