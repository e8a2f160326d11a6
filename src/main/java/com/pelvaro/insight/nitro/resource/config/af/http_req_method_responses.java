package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Configuration for  HTTP request method response resource.
 */
class http_req_method_responses extends base_response 
{
	/**
	 * get_nitro_bulk_response keeps only element 0 of each entry's array.
	 */
	public http_req_method_response[] http_req_method_response_array;
}
