/*
 * Bulk reply; ns_ssl_key takes element zero of each item's key array.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ssl_key_responses extends base_response {
	public ns_ssl_key_response[] ns_ssl_key_response_array;
}
