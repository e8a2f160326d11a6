/*
 * Parsed single reply; get_nitro_response returns its operating_system array after checking the
 * error code.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class operating_system_response extends base_response {
    public operating_system[] operating_system;
}
