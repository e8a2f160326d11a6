/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns
 * threshold_breach_count.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class threshold_breach_count_response extends base_response 
{
	public threshold_breach_count[] threshold_breach_count;
}
