/*
 * Wraps a bulk reply; get_nitro_bulk_response keeps element 0 from each inner reply's array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_breach_timeline_responses extends base_response 
{
	public threshold_breach_timeline_response[] threshold_breach_timeline_response_array;
}
