/*
 * Bulk-reply shape; get_nitro_bulk_response keeps only the first resource from each entry.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ns_savedconfig_responses extends base_response {
	public ns_ns_savedconfig_response[] ns_ns_savedconfig_response_array;
}
