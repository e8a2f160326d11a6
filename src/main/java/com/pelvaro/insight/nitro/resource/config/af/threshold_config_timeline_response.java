/*
 * Wrapper a single reply is parsed into: base_response status plus its records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_config_timeline_response extends base_response
{
	public  threshold_config_timeline[] threshold_config_timeline;
}
