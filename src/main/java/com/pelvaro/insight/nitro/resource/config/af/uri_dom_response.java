/*
 * Wraps a parsed uri_dom reply: base_response error fields plus returned records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for uri_dom resource.
 */
class uri_dom_response extends base_response
{
	public uri_dom[] uri_dom;
}
