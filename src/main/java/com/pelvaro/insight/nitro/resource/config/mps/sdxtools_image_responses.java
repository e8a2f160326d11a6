/*
 * Bulk-reply wrapper holding an array of single image replies, one per entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdxtools_image_responses extends base_response {
	public sdxtools_image_response[] sdxtools_image_response_array;
}
