/*
 * Holds one parsed reply, whose mps_doc_image array get_nitro_response returns when no error stops
 * it.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_doc_image_response extends base_response 
{
	public mps_doc_image[] mps_doc_image;
}
