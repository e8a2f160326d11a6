/*
 * Bulk reply that wraps one single-operation reply per returned item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

//Response for bulk operations
class keystone_server_responses extends base_response 
{
	/**
	 * A nonzero top-level error code throws with this array attached; otherwise each entry's first
	 * resource is unpacked.
	 */
	public keystone_server_response[] keystone_server_response_array;
}
