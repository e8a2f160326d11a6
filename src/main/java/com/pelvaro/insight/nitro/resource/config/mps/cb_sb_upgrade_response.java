/*
 * Wrapper filled from a single upgrade reply, carrying the returned records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_sb_upgrade_response extends base_response {
    public cb_sb_upgrade[] cb_sb_upgrade;
}
