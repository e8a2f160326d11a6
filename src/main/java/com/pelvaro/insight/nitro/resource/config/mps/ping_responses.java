/*
 * Holds a bulk reply made of one ping response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ping_responses extends base_response 
{
	
	public ping_response[] ping_response_array;
}
