/*
 * Response shape for fetched hdx_desktop_session records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response to fetch hdx_desktop_session resource
 */
class hdx_desktop_session_response extends base_response {	
	/**
	 * Holds the records parsed from one reply.
	 */
	public hdx_desktop_session[] hdx_desktop_session;
}
