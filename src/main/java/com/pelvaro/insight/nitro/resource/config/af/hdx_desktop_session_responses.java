/*
 * Bulk reply holding one hdx_desktop_session_response per element.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class hdx_desktop_session_responses extends base_response {	
	/**
	 * Each entry carries its own records.
	 */
	public hdx_desktop_session_response[] hdx_desktop_session_response_array;
}
