package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class filter_criteria_response extends base_response {
	
	
	/**
	* <pre>
	* Criteria.
	* </pre>
	*/
	public filter_criteria[] filter_criteria;

	
}
