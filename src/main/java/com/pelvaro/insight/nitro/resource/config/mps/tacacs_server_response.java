/*
 * Holds one parsed reply: get_nitro_response checks its inherited errorcode, then returns
 * tacacs_server.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class tacacs_server_response extends base_response
{
	public tacacs_server[] tacacs_server;
}
