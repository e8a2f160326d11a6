/*
 * Holds the sdx_network_mapping array that get_nitro_response unwraps after checking the inherited
 * error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_network_mapping_response extends base_response
{		
	public sdx_network_mapping[] sdx_network_mapping;
}
