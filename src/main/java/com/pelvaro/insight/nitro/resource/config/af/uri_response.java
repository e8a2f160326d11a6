package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for uri resource.
 */
class uri_response extends base_response
{
	/**
	 * Records from a single uri call, filled by the payload formatter.
	 */
	public uri[] uri;
}
