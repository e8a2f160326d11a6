/*
 * Parsed reply to one request; get_nitro_response checks errorcode, then returns its
 * metering_export array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class metering_export_response extends base_response {
	public metering_export[] metering_export;
}
