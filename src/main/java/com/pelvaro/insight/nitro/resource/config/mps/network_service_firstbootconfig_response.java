/*
 * Parse target for a single reply: the records plus inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_firstbootconfig_response extends base_response 
{
	public network_service_firstbootconfig[] network_service_firstbootconfig;
}
