/*
 * Reply holder: base_response status fields plus an array of audit_log records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class audit_log_response extends base_response 
{
	public audit_log[] audit_log;
}
