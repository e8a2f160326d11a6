/*
 * Wrapper the payload formatter fills from a single reply, holding the returned af_geolocation
 * records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_geolocation_response extends base_response {
	public af_geolocation[] af_geolocation;
}
