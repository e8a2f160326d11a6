/*
 * Bulk reply wrapper holding one single-reply wrapper per sub-request, flattened by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class event_login_failure_report_responses extends base_response {
	public event_login_failure_report_response[] event_login_failure_report_response_array;
}
