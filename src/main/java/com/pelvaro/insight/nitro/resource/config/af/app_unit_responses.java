/*
 * Wraps a bulk reply's entries; get_nitro_bulk_response keeps the first app_unit of each.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class app_unit_responses extends base_response
{
	public app_unit_response[] app_unit_response_array;
}
