/*
 * Parsed bulk reply; get_nitro_bulk_response takes element zero of each entry's metering_summary
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class metering_summary_responses extends base_response {
	public metering_summary_response[] metering_summary_response_array;
}
