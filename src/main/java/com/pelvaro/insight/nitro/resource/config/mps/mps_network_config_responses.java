/*
 * Bulk form: an array of mps_network_config_response entries plus inherited status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_network_config_responses extends base_response
{
	public mps_network_config_response[] mps_network_config_response_array;
}
