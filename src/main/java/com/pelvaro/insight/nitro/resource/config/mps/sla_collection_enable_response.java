package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response to SLA collection enable Operation.
 * </pre>
 */

class sla_collection_enable_response extends base_response
{
/** @cond Hide */
	public sla_collection_enable[] sla_collection_enable;
/** @endcond */

}
