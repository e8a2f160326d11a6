package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class filter_criteria_responses extends base_response {
	
	
	/**
	* <pre>
	* Array of response objects returned by filter_criteria resource.
	* </pre>
	*/
	public filter_criteria_response[] filter_criteria_response_array;

	
}
