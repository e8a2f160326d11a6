/*
 * Wraps a reply carrying an array of http_content_type_response entries, one per item.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class http_content_type_responses extends base_response {

	public http_content_type_response[] http_content_type_response_array;
}
