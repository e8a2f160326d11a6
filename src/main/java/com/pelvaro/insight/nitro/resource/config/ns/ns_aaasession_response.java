/*
 * Holds a reply's ns_aaasession records beside inherited base_response status fields.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_aaasession_response extends base_response {
	public ns_aaasession ns_aaasession[];
}
