/*
 * Holds one parsed reply: the base response fields plus the returned formation network array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_formation_network_response extends base_response {

    public sdx_formation_network[] sdx_formation_network;
}
