package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class filter_action_responses extends base_response {
	
	
	/**
	* <pre>
	* Array of response objects returned by filter_action resource.
	* </pre>
	*/
	public filter_action_response[] filter_action_response_array;

	
}
