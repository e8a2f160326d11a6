/*
 * Bulk reply holder with one ntp_param_response per request, beside inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ntp_param_responses extends base_response 
{
	public ntp_param_response[] ntp_param_response_array;
}
