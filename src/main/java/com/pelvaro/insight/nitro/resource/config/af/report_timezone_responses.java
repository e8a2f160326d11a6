/*
 * Holds a parsed bulk reply, from which get_nitro_bulk_response takes the first report_timezone of
 * each entry.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class report_timezone_responses extends base_response
{
	public report_timezone_response[] report_timezone_response_array;
}
