/*
 * Single-reply wrapper whose http_header array receives the records parsed in get_nitro_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class http_header_response extends base_response {
	public http_header[] http_header;
}
