/*
 * Bulk-reply wrapper holding one single-reply entry per item, unpacked by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_persistant_stat_info_responses extends base_response
{
	public event_persistant_stat_info_response[] event_persistant_stat_info_response_array;
}
