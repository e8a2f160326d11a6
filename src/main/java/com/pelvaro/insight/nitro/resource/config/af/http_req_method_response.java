package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Configuration for HTTP operation for request method counter resource response.
 */
class http_req_method_response extends base_response 
{
	/**
	 * get_nitro_response returns this array after the payload is parsed into this class.
	 */
	public http_req_method[] http_req_method;
}
