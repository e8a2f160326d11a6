/*
 * mps_health.get_nitro_response deserializes into this, checks the inherited errorcode, then
 * returns mps_health.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mps_health_response extends base_response
{
	public mps_health[] mps_health;
}
