/*
 * Single-operation reply; its resource array is returned once the error code check passes.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

//Response for single operations
class keystone_server_response extends base_response 
{
	/**
	 * Bulk parsing reads only element zero of each entry's array.
	 */
	public keystone_server[] keystone_server;
}
