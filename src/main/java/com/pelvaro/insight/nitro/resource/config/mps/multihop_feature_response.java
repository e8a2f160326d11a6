package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* <pre>
*  Response for multihop feature
* </pre>
*/
class multihop_feature_response extends base_response {
	/**
	 * Records from a single request; the error code is checked before they are read.
	 */
	public multihop_feature[] multihop_feature;
}
