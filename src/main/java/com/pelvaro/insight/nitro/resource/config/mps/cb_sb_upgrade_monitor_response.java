/*
 * Wrapper filled from a single reply, with its records in cb_sb_upgrade_monitor.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_sb_upgrade_monitor_response extends base_response {
    public cb_sb_upgrade_monitor[] cb_sb_upgrade_monitor;
}
