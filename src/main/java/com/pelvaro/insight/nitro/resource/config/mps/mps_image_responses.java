/*
 * Bulk form: an array of mps_image_response entries plus inherited status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_image_responses extends base_response
{
	public mps_image_response[] mps_image_response_array;
}
