package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Holds the cb_sb_image array that get_nitro_response returns after parsing.
 */
class cb_sb_image_response extends base_response 
{
	public cb_sb_image[] cb_sb_image;
}
