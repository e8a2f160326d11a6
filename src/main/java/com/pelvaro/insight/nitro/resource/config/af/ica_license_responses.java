/*
 * Wraps a batched reply as one single-reply object per request.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_license_responses extends base_response
{
	public ica_license_response[] ica_license_response_array;
}
