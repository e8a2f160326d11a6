/*
 * Holds per-item replies for bulk deletes; get_nitro_bulk_response takes the first
 * af_persistant_stat_info from each entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_persistant_stat_info_responses extends base_response 
{
	public af_persistant_stat_info_response[] af_persistant_stat_info_response_array;
}
