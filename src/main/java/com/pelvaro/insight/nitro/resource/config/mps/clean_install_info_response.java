/*
 * Wrapper filled from a single reply, with records in clean_install_info.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class clean_install_info_response extends base_response {
    public clean_install_info[] clean_install_info;
}
