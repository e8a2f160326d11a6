/*
 * Holds a parsed bulk reply; get_nitro_bulk_response keeps the first mps_doc_image from each
 * entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_doc_image_responses extends base_response 
{
	public mps_doc_image_response[] mps_doc_image_response_array;
}
