/*
 * Holds a bulk reply as one restore_response per submitted item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class restore_responses extends base_response 
{
	public restore_response[] restore_response_array;
}
