/*
 * Parsed bulk reply; mpsgroup.get_nitro_bulk_response takes the first mpsgroup from each array
 * entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mpsgroup_responses extends base_response {
	public mpsgroup_response[] mpsgroup_response_array;
}
