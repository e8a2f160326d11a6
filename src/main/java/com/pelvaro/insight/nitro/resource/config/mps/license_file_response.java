package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/***
 * A Response class for the Nitro API.
 * Used to populate the Nitro API response for the license_file Object.
 */
class license_file_response extends base_response {
	/**
	 * Records decoded from one non-bulk license_file response payload.
	 */
	public license_file[] license_file;
}
