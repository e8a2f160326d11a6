/*
 * Response type pairing the base_response status fields with an array of host_device records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*package-local*/
class host_device_response extends base_response 
{
	public host_device[] host_device;
}
