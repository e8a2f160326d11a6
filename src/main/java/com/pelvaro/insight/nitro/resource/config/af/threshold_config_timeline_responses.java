/*
 * Wrapper for a bulk reply: base_response status plus one single-call response per request.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_config_timeline_responses extends base_response
{
	public  threshold_config_timeline_response[] threshold_config_timeline_response_array;
}
