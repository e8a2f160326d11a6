/*
 * Single-reply wrapper for stat info requests: the parsed records plus their error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_persistant_stat_info_response extends base_response
{
	public event_persistant_stat_info[] event_persistant_stat_info;
}
