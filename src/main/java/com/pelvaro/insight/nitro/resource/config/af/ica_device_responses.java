/*
 * Bulk reply holding one ica_device_response per item in a single array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_responses extends base_response
{
	public ica_device_response[] ica_device_response_array;
}
