/*
 * Bulk reply holding one ns_event_response per request; only each entry's first record is kept.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_event_responses extends base_response 
{
	public ns_event_response[] ns_event_response_array;
}
