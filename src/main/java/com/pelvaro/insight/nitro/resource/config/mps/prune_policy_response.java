/*
 * Holds the parsed reply carrying an array of prune policies.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class prune_policy_response extends base_response 
{
	
	public prune_policy[] prune_policy;
}
