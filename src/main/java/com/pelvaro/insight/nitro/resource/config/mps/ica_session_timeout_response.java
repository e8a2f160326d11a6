/*
 * get_nitro_response parses replies into this type, checks errorcode and severity, then returns
 * this array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*package-local*/
class ica_session_timeout_response extends base_response 
{
	public ica_session_timeout[] ica_session_timeout;
}
