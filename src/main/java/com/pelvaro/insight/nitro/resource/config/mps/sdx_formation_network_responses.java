/*
 * Holds a bulk reply as an array of per-item formation network responses.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_formation_network_responses extends base_response {

    public sdx_formation_network_response[] sdx_formation_network_response_array;
}
