/*
 * Holds one device_response per item of a bulk payload, read by device's bulk parser.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * A nitro class device_responses
 */
class device_responses extends base_response {
	public device_response[] device_response_array;
}
