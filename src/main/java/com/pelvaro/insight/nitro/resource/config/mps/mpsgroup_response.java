/*
 * Parsed single-request reply; mpsgroup.get_nitro_response checks its inherited error fields, then
 * returns the mpsgroup array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

//--------Response Class-----------------

class mpsgroup_response extends base_response {
	public mpsgroup[] mpsgroup;
}
