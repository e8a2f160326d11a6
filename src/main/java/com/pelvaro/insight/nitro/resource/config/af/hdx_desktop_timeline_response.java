/*
 * Wraps the hdx_desktop_timeline rows and error fields parsed from one reply.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class hdx_desktop_timeline_response extends base_response {
    public hdx_desktop_timeline[] hdx_desktop_timeline;
}
