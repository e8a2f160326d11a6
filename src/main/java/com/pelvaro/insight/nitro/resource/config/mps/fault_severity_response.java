package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* A Response message is sent in response to each request sent to the devices.. 
*/

class fault_severity_response extends base_response {
	
	
	/**
	* <pre>
	* Severity.
	* </pre>
	*/
	public fault_severity[] fault_severity;

	
}
