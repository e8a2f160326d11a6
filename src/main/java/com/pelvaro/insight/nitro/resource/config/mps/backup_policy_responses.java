/*
 * Holds per-item backup_policy_response entries parsed from a bulk request reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class backup_policy_responses extends base_response 
{
	public backup_policy_response[] backup_policy_response_array;
}
