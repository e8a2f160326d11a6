/*
 * Wrapper for bulk replies, holding one SLA response per submitted item.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_sla_config_responses extends base_response {
    public ns_sla_config_response[] ns_sla_config_response_array;
}
