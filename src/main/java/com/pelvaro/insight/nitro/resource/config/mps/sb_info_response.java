/*
 * Parsed single sb_info reply: base_response status fields plus the returned records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sb_info_response extends base_response 
{
	public sb_info[] sb_info;
}
