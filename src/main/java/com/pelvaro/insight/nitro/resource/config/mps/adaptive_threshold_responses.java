/*
 * Holds a bulk adaptive_threshold reply, with one nested single reply per entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
*  adaptive_threshold_responses
*/
class adaptive_threshold_responses extends base_response 
{
	/**
	 * Its length sets the length of the array that get_nitro_bulk_response builds.
	 */
	public adaptive_threshold_response[] adaptive_threshold_response_array;
}
