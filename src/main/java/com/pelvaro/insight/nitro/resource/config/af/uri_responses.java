package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Bulk response for uri resource.
 */
class uri_responses extends base_response
{
	/**
	 * Per-item envelopes of a bulk uri reply, one for each item.
	 */
	public uri_response[] uri_response_array;
}
