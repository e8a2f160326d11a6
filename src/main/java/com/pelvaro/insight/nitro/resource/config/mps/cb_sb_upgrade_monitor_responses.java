/*
 * Wrapper for a bulk reply, with one nested response for each request sent.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_sb_upgrade_monitor_responses extends base_response {
    public cb_sb_upgrade_monitor_response[] cb_sb_upgrade_monitor_response_array;
}
