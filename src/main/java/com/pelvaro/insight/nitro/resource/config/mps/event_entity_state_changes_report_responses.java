/*
 * Parsed bulk reply: a nonzero errorcode throws with this array, otherwise the first record of
 * each entry is kept.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_entity_state_changes_report_responses extends base_response 
{
    public event_entity_state_changes_report_response[] event_entity_state_changes_report_response_array;
}
