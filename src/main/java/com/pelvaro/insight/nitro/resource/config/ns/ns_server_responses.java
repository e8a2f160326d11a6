/*
 * ns_server's bulk parser takes the first ns_server from each element of this array.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_server_responses extends base_response {
	public ns_server_response[] ns_server_response_array;
}
