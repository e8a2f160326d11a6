package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Configuration for HTTP operation for response status counter resource response.
 */
class http_resp_status_response extends base_response 
{
	/**
	 * get_nitro_response returns this array after the payload is parsed into this class.
	 */
	public http_resp_status[] http_resp_status;
}
