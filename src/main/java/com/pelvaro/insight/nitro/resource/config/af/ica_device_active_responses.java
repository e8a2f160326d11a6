/*
 * Bulk reply: one ica_device_active_response per item, unpacked by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_active_responses extends base_response
{
	public ica_device_active_response[] ica_device_active_response_array;
}
