/*
 * Holds a bulk call's per-item responses, and get_nitro_bulk_response takes element zero of each.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_network_mapping_responses extends base_response
{
	public sdx_network_mapping_response[] sdx_network_mapping_response_array;
}
