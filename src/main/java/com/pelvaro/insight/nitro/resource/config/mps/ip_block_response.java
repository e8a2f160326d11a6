/*
 * Wrapper for a single reply, carrying the parsed ip_block array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ip_block_response extends base_response {
	public ip_block [] ip_block;
}
