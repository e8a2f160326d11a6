/*
 * Holds a parsed single-request reply: base_response fields plus a formation_instance array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class formation_instance_response extends base_response
{
	public formation_instance[] formation_instance;
}
