package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A class that represents the response of the API
*
*/
class ica_session_responses extends base_response
{
	/**
	 * One ica_session_response per bulk item, mirroring ica_session_inactive_responses.
	 */
	public ica_session_response [] ica_session_response_array;
}
