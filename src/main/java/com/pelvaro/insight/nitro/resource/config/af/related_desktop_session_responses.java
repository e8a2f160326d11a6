/*
 * Shape of a bulk reply: get_nitro_bulk_response keeps element zero of each array entry's
 * related_desktop_session array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class related_desktop_session_responses extends base_response 
{
	public related_desktop_session_response[] related_desktop_session_response_array;
}
