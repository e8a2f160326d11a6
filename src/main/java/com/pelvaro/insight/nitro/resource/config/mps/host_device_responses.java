/*
 * Response type wrapping an array of host_device_response objects alongside the base_response
 * status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*package-local*/
class host_device_responses extends base_response 
{
	public host_device_response[] host_device_response_array;
}
