/*
 * Holds one reply's inherited status fields and its returned certkey-policy records.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ssl_certkey_policy_response extends base_response {
	public ns_ssl_certkey_policy[] ns_ssl_certkey_policy;
}
