/*
 * parameter.get_nitro_bulk_response builds its result from the first parameter of each element in
 * this array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class parameter_responses extends base_response {
	public parameter_response[] parameter_response_array;
}
