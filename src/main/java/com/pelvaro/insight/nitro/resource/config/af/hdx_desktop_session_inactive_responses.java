/*
 * Parsed bulk reply, rejected whole on any nonzero errorcode.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class hdx_desktop_session_inactive_responses extends base_response {	
	/**
	 * Only each element's first record is kept.
	 */
	public hdx_desktop_session_inactive_response[] hdx_desktop_session_inactive_response_array;
}
