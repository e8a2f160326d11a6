/*
 * Holds one ns_service_response per request from a parsed bulk reply.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_service_responses extends base_response 
{
	public ns_service_response[] ns_service_response_array;
}
