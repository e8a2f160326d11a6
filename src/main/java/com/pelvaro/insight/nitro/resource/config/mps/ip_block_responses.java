/*
 * Bulk reply wrapper holding one ip_block_response for each item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ip_block_responses extends base_response {
	public ip_block_response[] ip_block_response_array;
}
