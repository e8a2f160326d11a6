/*
 * Bulk-reply wrapper holding one http_header_response per item, read by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class http_header_responses extends base_response {

	public http_header_response[] http_header_response_array;
}
