/*
 * Parsed reply for entity state change queries; its records are returned unless the error check
 * throws.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_entity_state_changes_report_response extends base_response 
{
    public event_entity_state_changes_report[] event_entity_state_changes_report;
}
