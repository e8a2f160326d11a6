/*
 * Bulk-reply wrapper holding one event_response per item of an event request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_responses extends base_response
{
	public event_response[] event_response_array;
}
