/*
 * Bulk reply; get_nitro_bulk_response takes the first certificate from each entry of its array.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ssl_cert_responses extends base_response {
	public ns_ssl_cert_response[] ns_ssl_cert_response_array;
}
