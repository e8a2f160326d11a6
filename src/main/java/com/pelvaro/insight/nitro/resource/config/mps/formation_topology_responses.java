/*
 * Bulk-reply wrapper: base_response status plus one formation_topology_response per request item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class formation_topology_responses extends base_response {
    public formation_topology_response[] formation_topology_response_array;
}
