/*
 * Holds one parsed reply, whose mps_disk_usage array get_nitro_response returns when no error
 * stops it.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_disk_usage_response extends base_response 
{
	public mps_disk_usage[] mps_disk_usage;
}
