package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Bulk response for uri_dom resource.
 */
class uri_dom_responses extends base_response
{
	/**
	 * One envelope per bulk item; only index 0 of each is read.
	 */
	public uri_dom_response[] uri_dom_response_array;
}
