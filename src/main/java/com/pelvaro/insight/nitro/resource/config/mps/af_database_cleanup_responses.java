/*
 * Bulk wrapper whose per-item responses get_nitro_bulk_response unwraps, taking the first
 * af_database_cleanup of each.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_database_cleanup_responses extends base_response {
	public af_database_cleanup_response af_database_cleanup_response_array[];
}
