/*
 * Parsed bulk reply; get_nitro_bulk_response keeps only the first record of each entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_config_changes_report_responses extends base_response 
{
    public event_config_changes_report_response[] event_config_changes_report_response_array;
}
