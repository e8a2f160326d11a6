package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class fault_severity_responses extends base_response {
	
	
	/**
	* <pre>
	* Array of response objects returned by fault_severity resource.
	* </pre>
	*/
	public fault_severity_response[] fault_severity_response_array;

	
}
