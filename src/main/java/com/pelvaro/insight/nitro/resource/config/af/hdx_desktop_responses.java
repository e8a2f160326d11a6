/*
 * Holds a batched reply as one hdx_desktop_response per request item.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class hdx_desktop_responses extends base_response {
	public hdx_desktop_response[] hdx_desktop_response_array;
}
