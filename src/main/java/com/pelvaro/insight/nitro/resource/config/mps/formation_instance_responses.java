/*
 * Holds a parsed bulk reply: base_response fields plus one formation_instance_response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class formation_instance_responses extends base_response
{
	public formation_instance_response[] formation_instance_response_array;
}
