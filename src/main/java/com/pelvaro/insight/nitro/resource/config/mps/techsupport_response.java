/*
 * Reply holder whose techsupport array is what techsupport.get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class techsupport_response extends base_response {
	public techsupport[] techsupport;
}
