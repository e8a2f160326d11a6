package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class fault_failure_object_responses extends base_response {
	
	
	/**
	* <pre>
	* Array of response objects returned by fault_failure_object resource.
	* </pre>
	*/
	public fault_failure_object_response[] fault_failure_object_response_array;

	
}
