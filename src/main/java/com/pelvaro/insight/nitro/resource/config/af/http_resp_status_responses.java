package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Configuration for  HTTP response status response resource.
 */
class http_resp_status_responses extends base_response 
{
	/**
	 * get_nitro_bulk_response keeps only element 0 of each entry's array.
	 */
	public http_resp_status_response[] http_resp_status_response_array;
}
