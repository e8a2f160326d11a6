/*
 * Wrapper for a bulk upgrade reply, with one nested response for each request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_sb_upgrade_responses extends base_response {
    public cb_sb_upgrade_response[] cb_sb_upgrade_response_array;
}
