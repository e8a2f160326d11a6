/*
 * Holds the device array parsed from a single-request payload, plus error fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * A nitro class device_response
 */
class device_response extends base_response {
	public device[] device;
}
