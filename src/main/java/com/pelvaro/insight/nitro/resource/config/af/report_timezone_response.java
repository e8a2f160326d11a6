/*
 * Holds one parsed reply, whose error fields get_nitro_response checks before returning
 * report_timezone.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class report_timezone_response extends base_response
{
	public report_timezone[] report_timezone;
}
