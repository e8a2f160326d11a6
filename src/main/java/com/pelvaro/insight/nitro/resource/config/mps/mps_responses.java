/*
 * Bulk form: an array of mps_response entries plus the inherited status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_responses extends base_response
{
	public mps_response[] mps_response_array;
}
