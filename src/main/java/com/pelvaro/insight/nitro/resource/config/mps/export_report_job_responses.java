/*
 * Holds a batch reply as one export_report_job_response per item, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class export_report_job_responses extends base_response
{
	public export_report_job_response[] export_report_job_response_array;

}
