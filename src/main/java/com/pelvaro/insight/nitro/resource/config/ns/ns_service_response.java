/*
 * Holds the ns_service array parsed from a single-request reply.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_service_response extends base_response 
{
	public ns_service[] ns_service;
}
