/*
 * Holds one parsed reply's ns_ns_timeout records beside the inherited error status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ns_timeout_response extends base_response {	
	public ns_ns_timeout[] ns_ns_timeout;
}
