/*
 * Single-response payload: an ica_app_active array plus inherited errorcode, message and severity.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response holding ica_app_active resources.
 */
class ica_app_active_response extends base_response
{
	public ica_app_active[] ica_app_active;
}
