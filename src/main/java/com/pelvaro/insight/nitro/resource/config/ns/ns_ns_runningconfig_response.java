/*
 * Carries a reply's ns_ns_runningconfig array beside the status fields from base_response.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ns_runningconfig_response extends base_response {
	public ns_ns_runningconfig[]      ns_ns_runningconfig;
}
