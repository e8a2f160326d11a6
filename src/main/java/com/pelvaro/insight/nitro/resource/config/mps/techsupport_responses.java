/*
 * Holds the per-item techsupport_response records returned by a bulk request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class techsupport_responses extends base_response {

	
	public techsupport_response[] techsupport_response_array;
}
