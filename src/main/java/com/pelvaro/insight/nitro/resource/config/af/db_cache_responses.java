/*
 * Holds the per-item db_cache_response entries that db_cache.get_nitro_bulk_response unpacks from
 * a bulk reply.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class db_cache_responses extends base_response {
	public db_cache_response[] db_cache_response_array;
}
