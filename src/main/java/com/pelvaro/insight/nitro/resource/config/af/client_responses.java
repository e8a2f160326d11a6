/*
 * Holds the per-item client_response entries that client.get_nitro_bulk_response unpacks from a
 * bulk reply.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class client_responses extends base_response {
	public client_response[] client_response_array;
}
