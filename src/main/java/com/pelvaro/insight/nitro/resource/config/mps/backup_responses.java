/*
 * Holds per-item backup_response entries parsed from a bulk reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class backup_responses extends base_response 
{
	public backup_response[] backup_response_array;
}
