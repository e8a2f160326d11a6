/*
 * Holds a parsed bulk reply; get_nitro_bulk_response keeps the first mps_disk_usage from each
 * entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_disk_usage_responses extends base_response 
{
	public mps_disk_usage_response[] mps_disk_usage_response_array;
}
