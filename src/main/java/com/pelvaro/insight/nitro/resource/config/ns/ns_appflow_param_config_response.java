/*
 * get_nitro_response parses replies into this, checks errorcode and severity, then returns the
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_appflow_param_config_response extends base_response 
{
	public ns_appflow_param_config ns_appflow_param_config[];
}
