package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A class that represents the response of the API
*
*/
class ica_session_inactive_response extends base_response
{
	/**
	 * Records parsed from one reply; get_nitro_response returns this array unchanged.
	 */
	public ica_session_inactive [] ica_session_inactive;
}
