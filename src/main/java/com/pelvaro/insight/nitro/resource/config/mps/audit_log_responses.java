/*
 * Bulk reply holding one audit_log_response per element plus status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class audit_log_responses extends base_response 
{
	public audit_log_response[] audit_log_response_array;
}
