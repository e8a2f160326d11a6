/*
 * get_nitro_bulk_response parses bulk replies into this type and takes the first
 * ica_session_timeout from each element as one result.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*package-local*/
class ica_session_timeout_responses extends base_response 
{
	public ica_session_timeout_response[] ica_session_timeout_response_array;
}
