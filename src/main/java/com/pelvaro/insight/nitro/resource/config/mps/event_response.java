/*
 * Single-reply wrapper for event requests, holding the returned event array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_response extends base_response
{
	public event[] event;
}
