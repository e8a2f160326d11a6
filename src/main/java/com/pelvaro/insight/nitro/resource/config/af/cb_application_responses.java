/*
 * Batch wrapper holding one cb_application_response per item for get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class cb_application_responses extends base_response {
	public cb_application_response[] cb_application_response_array;
}
