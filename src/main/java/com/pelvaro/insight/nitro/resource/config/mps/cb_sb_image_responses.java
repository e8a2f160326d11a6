package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Holds per-item cb_sb_image_response entries, which get_nitro_bulk_response flattens into one
 * array.
 */
class cb_sb_image_responses extends base_response 
{
	public cb_sb_image_response[] cb_sb_image_response_array;
}
