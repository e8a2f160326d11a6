/*
 * Bulk reply shape: inherited overall status plus an array of per-item certkey replies.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ssl_certkey_responses extends base_response {
	public ns_ssl_certkey_response[] ns_ssl_certkey_response_array;
}
