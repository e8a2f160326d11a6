/*
 * Parse target for a single reply carrying a timezone_enum array and inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class timezone_enum_response extends base_response {
	public timezone_enum[] timezone_enum;
}
