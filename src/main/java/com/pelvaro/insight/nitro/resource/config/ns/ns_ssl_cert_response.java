/*
 * Reply to one request; get_nitro_response checks its error code, then returns its certificates.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ssl_cert_response extends base_response {
	public ns_ssl_cert[] ns_ssl_cert;
}
