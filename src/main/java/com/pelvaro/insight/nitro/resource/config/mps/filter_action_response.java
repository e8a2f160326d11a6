package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class filter_action_response extends base_response {
	
	
	/**
	* <pre>
	* Profile
	* </pre>
	*/
	public filter_action[] filter_action;

	
}
