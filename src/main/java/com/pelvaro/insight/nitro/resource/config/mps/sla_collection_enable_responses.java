package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response to SLA collection enable Operation.
 * </pre>
 */

class sla_collection_enable_responses extends base_response
{
/** @cond Hide */
	public sla_collection_enable_response[] sla_collection_enable_response_array;
/** @endcond */

}
