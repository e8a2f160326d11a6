/*
 * Bulk wrapper holding an array of jazz_license_response, one per reply item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class jazz_license_responses extends base_response {
	public jazz_license_response[] jazz_license_response_array;
}
