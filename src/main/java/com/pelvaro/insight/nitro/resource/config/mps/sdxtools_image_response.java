/*
 * Single-reply wrapper for image records: base status fields plus the record array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdxtools_image_response extends base_response {
	public sdxtools_image[] sdxtools_image;
}
