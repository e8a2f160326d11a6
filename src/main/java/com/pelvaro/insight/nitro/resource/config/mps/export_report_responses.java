/*
 * Holds a batch reply for export_report as one export_report_response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class export_report_responses extends base_response
{
	public export_report_response[] export_report_response_array;

}
