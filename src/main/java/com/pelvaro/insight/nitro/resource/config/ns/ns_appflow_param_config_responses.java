/*
 * get_nitro_bulk_response parses bulk replies here, then keeps each entry's first record.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_appflow_param_config_responses extends base_response 
{
	public ns_appflow_param_config_response ns_appflow_param_config_response_array[];
}
