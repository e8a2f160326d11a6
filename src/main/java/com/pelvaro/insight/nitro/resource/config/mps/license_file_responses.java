package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/***
 * A Response class for the Nitro API.
 * Used to process multiple Nitro responses as a bulk operation.
 */
class license_file_responses extends base_response {
	/***
	 * An array of Nitro Response Objects
	 * for the license_file Object type.
	 */
	public license_file_response[] license_file_response_array;
}
