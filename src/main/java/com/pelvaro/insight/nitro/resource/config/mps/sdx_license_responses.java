/*
 * Holds a bulk reply as an array of per-item license responses.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_license_responses extends base_response {

    public sdx_license_response[] sdx_license_response_array;
}
