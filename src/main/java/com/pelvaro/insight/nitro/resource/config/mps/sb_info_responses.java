/*
 * Bulk sb_info reply holding one sb_info_response per sub-request, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sb_info_responses extends base_response 
{
	public sb_info_response[] sb_info_response_array;
}
