/*
 * Wrapper that carries the records array from a single parsed reply.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_login_failure_report_response extends base_response {
	public event_login_failure_report[] event_login_failure_report;
}
