package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* <pre>
*  Response for bulk mps user resource
* </pre>
*/
class mpsuser_responses extends base_response {
	/**
	 * Holds one response per item of a bulk request for mps users.
	 */
	public mpsuser_response[] mpsuser_response_array;
}
