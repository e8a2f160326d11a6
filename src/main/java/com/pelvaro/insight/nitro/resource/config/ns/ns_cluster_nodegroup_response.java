/*
 * Single-operation reply: errorcode, message and severity are inherited; this array is the result.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_cluster_nodegroup_response extends base_response {
	public ns_cluster_nodegroup[] ns_cluster_nodegroup;
}
