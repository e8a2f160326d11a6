/*
 * Holds a parsed single-request reply whose fault_failure_object array get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class fault_failure_object_response extends base_response
{
	public fault_failure_object[] fault_failure_object;

}
