/*
 * parameter.get_nitro_response parses a reply into this object, checks errorcode and then returns
 * its parameter array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class parameter_response extends base_response {
	public parameter[] parameter;
}
