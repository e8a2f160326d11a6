/*
 * Holds one reply's inherited error fields plus the hdx_desktop array it returned.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class hdx_desktop_response extends base_response {
	public hdx_desktop[] hdx_desktop;
}
