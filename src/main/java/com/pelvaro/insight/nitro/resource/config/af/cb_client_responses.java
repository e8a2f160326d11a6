/*
 * Batch wrapper with one cb_client_response per item.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_client_responses extends base_response {
	public cb_client_response[] cb_client_response_array;
}
