/*
 * Holds the db_cache array that db_cache.get_nitro_response returns from a parsed reply.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class db_cache_response extends base_response {
	public db_cache[] db_cache;
}
