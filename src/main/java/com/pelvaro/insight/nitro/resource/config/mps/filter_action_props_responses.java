package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class filter_action_props_responses extends base_response {
	
	
	/**
	* <pre>
	* Array of response objects returned by filter_action_props resource.
	* </pre>
	*/
	public filter_action_props_response[] filter_action_props_response_array;

	
}
