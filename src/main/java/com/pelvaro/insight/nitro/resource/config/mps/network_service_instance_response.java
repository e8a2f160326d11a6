/*
 * Parse target for a single reply: instance records plus inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_instance_response extends base_response 
{
	public network_service_instance[] network_service_instance;
}
