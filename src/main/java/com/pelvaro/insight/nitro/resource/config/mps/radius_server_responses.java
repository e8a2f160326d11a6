/*
 * Holds a bulk reply: one radius_server_response per submitted item, kept in an array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class radius_server_responses extends base_response 
{
	public radius_server_response[] radius_server_response_array;
}
