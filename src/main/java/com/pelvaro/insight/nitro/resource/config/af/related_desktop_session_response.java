/*
 * Shape of a single reply: get_nitro_response parses the payload into it and returns its
 * related_desktop_session array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class related_desktop_session_response extends base_response 
{
	public related_desktop_session[] related_desktop_session;
}
