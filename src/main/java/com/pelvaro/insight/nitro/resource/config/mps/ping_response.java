/*
 * Holds the parsed reply carrying an array of ping objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ping_response extends base_response 
{
	
	public com.pelvaro.insight.nitro.resource.config.mps.ping[] ping;
}
