/*
 * Holds the client array that client.get_nitro_response returns from a parsed reply.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class client_response extends base_response {
	public client[] client;
}
