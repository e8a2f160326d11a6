/*
 * Wrapper the payload formatter fills from a single reply, holding the returned af_geoclient
 * records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_geoclient_response extends base_response {
	public af_geoclient[] af_geoclient;
}
