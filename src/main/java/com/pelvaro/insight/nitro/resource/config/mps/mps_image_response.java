/*
 * Pairs an mps_image array with the inherited errorcode, message and severity fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_image_response extends base_response
{
	public mps_image[] mps_image;
}
