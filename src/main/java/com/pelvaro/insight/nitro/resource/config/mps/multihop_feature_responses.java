package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* <pre>
*  Response for bulk multihop feature
* </pre>
*/
class multihop_feature_responses extends base_response {
	/**
	 * One response per item of a bulk request, each read for its first record.
	 */
	public multihop_feature_response[] multihop_feature_response_array;
}
