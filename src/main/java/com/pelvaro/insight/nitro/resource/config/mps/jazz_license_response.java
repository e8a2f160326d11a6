/*
 * Response wrapper extending base_response that carries a jazz_license array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class jazz_license_response extends base_response {
	public jazz_license [] jazz_license;
}
