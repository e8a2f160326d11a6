/*
 * Holds per-item replies for bulk calls; get_nitro_bulk_response takes the first af_database_index
 * from each.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_database_index_responses extends base_response 
{
	public af_database_index_response[] af_database_index_response_array;
}
