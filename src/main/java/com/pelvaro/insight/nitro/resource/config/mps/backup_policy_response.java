/*
 * Holds a backup_policy array parsed from a single-request reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class backup_policy_response extends base_response 
{
	public backup_policy[] backup_policy;
}
