package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A class that represents the response of the API
*
*/
class ica_session_response extends base_response
{
	/**
	 * Holds ica_session records parsed from one reply, mirroring ica_session_inactive_response.
	 */
	public ica_session [] ica_session;
}
