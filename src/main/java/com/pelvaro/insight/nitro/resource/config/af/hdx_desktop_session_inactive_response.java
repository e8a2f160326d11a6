/*
 * Parsed fetch reply whose error fields get_nitro_response checks before using it.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response to fetch hdx_desktop_session_inactive resource
 */
class hdx_desktop_session_inactive_response extends base_response {	
	/**
	 * Returned as-is when no error is thrown.
	 */
	public hdx_desktop_session_inactive[] hdx_desktop_session_inactive;
}
