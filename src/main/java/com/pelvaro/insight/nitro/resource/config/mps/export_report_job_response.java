/*
 * Holds a parsed single-request reply, whose job array get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class export_report_job_response extends base_response
{
	public export_report_job[] export_report_job;

}
