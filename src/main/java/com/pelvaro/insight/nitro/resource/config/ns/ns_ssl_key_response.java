/*
 * Filled from reply text; ns_ssl_key returns its key array after error checks.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ssl_key_response extends base_response {
	public ns_ssl_key[] ns_ssl_key;
}
