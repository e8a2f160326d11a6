package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* <pre>
*  Response for mps user resource
* </pre>
*/
class mpsuser_response extends base_response {
	/**
	 * Records from one request, read by the matching resource class after parsing.
	 */
	public mpsuser[] mpsuser;
}
