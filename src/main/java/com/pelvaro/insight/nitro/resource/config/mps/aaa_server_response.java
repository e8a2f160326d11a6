/*
 * Parsed single reply; get_nitro_response checks its errorcode, then returns its aaa_server array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class aaa_server_response extends base_response
{
	public aaa_server[] aaa_server;
}
