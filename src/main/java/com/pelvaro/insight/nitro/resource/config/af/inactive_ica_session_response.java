/*
 * Parsed reply: get_nitro_response checks its inherited errorcode and then returns this session
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class inactive_ica_session_response extends base_response {


	public inactive_ica_session[] inactive_ica_session;
}
