package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Bulk-reply wrapper holding one sla_mcb_response for each submitted object.
 */
class sla_mcb_responses extends base_response
{
	public sla_mcb_response sla_mcb_response_array[];
}
