/*
 * Single-request reply carrying an ica_device array alongside base_response status fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_device_response extends base_response
{
	public ica_device[] ica_device;
}
