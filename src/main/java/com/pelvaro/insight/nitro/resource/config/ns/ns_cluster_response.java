/*
 * Single-operation reply: inherited status fields plus the returned ns_cluster array.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_cluster_response extends base_response {
	public ns_cluster[] ns_cluster;
}
