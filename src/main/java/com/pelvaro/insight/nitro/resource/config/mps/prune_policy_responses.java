/*
 * Holds a bulk reply: one parsed prune policy response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class prune_policy_responses extends base_response 
{
	
	public prune_policy_response[] prune_policy_response_array;
}
