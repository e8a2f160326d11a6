/*
 * Holds the vlan_summary records parsed from one single-request NITRO reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vlan_summary_response extends base_response {
    public vlan_summary[] vlan_summary;
}
