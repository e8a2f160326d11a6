/*
 * Holds per-item replies for bulk modifies; get_nitro_bulk_response takes the first
 * af_url_collection from each.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_url_collection_responses extends base_response 
{
	public af_url_collection_response[] af_url_collection_response_array;
}
