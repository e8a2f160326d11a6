/*
 * Parsed bulk reply; get_nitro_bulk_response takes element zero of each entry's metering_export
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class metering_export_responses extends base_response {
	public metering_export_response[] metering_export_response_array;
}
