/*
 * Holds one vlan_summary_response per request when a bulk reply is parsed.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vlan_summary_responses extends base_response {
    public vlan_summary_response[] vlan_summary_response_array;
}
