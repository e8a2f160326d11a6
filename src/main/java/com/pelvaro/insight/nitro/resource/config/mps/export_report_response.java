/*
 * Holds a parsed single-request reply carrying an array of export_report objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class export_report_response extends base_response
{
	public export_report[] export_report;

}
