package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A class that represents the response of the API
*
*/
class ica_session_inactive_responses extends base_response
{
	/**
	 * One entry per bulk item; get_nitro_bulk_response keeps only index 0 of each entry's records.
	 */
	public ica_session_inactive_response [] ica_session_inactive_response_array;
}
