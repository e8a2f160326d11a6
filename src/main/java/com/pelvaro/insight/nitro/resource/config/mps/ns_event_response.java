/*
 * Holds the ns_event records parsed from one reply; get_nitro_response returns them only after
 * checking errorcode.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_event_response extends base_response 
{
	public ns_event[] ns_event;
}
