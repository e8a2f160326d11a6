/*
 * Single-reply wrapper whose http_media_type array receives the rows parsed in get_nitro_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class http_media_type_response extends base_response {
	public http_media_type[] http_media_type;
}
