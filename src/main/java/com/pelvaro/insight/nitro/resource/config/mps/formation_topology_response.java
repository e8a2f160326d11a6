/*
 * Single-reply wrapper: base_response status plus decoded formation_topology records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class formation_topology_response extends base_response {
    public formation_topology[] formation_topology;
}
