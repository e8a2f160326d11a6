/*
 * Holds a bulk reply: an overall error status plus one nested single reply per entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
*  adaptive_threshold_feature_responses
*/
class adaptive_threshold_feature_responses extends base_response 
{
	/**
	 * get_nitro_bulk_response keeps element 0 of each entry's resource array.
	 */
	public adaptive_threshold_feature_response[] adaptive_threshold_feature_response_array;
}
