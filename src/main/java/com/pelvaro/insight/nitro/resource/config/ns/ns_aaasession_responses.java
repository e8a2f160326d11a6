/*
 * Holds an array of ns_aaasession_response entries beside inherited base_response status fields.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_aaasession_responses extends base_response {
	public ns_aaasession_response ns_aaasession_response_array[];
}
