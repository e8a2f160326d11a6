package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Single-reply wrapper: base response fields plus the parsed sla_mcb array.
 */
class sla_mcb_response extends base_response
{
	public sla_mcb sla_mcb[];
}
