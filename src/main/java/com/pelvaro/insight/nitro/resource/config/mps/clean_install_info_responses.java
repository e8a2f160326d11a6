/*
 * Wrapper for a bulk reply; the first record of each nested response is used.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class clean_install_info_responses extends base_response {
    public clean_install_info_response[] clean_install_info_response_array;
}
