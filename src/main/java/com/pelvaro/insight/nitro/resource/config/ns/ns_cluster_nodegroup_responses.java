/*
 * Bulk reply: each element supplies its first node group to the result.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_cluster_nodegroup_responses extends base_response {
	public ns_cluster_nodegroup_response[] ns_cluster_nodegroup_response_array;
}
