/*
 * Holds one parsed reply's ns records beside the inherited error status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_response extends base_response {	
	public ns[] ns;
}
