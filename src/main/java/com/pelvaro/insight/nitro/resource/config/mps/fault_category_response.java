/*
 * Holds a parsed single-request reply whose category array get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class fault_category_response extends base_response
{
	public fault_category[] fault_category;

}
