/*
 * Bulk reply holding one single-operation ns_cluster reply per element.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_cluster_responses extends base_response {
	public ns_cluster_response[] ns_cluster_response_array;
}
