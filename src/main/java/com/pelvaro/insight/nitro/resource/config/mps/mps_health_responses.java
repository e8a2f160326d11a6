/*
 * Bulk reply; get_nitro_bulk_response keeps only the first mps_health of each array entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_health_responses extends base_response
{
	public mps_health_response[] mps_health_response_array;
}
