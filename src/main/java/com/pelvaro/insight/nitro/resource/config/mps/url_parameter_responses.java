package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*
* response class for url_parameter
*/
	class url_parameter_responses extends base_response {

		/**
		 * array for getting response array objects from MPS
		 */
		public url_parameter_response[] url_parameter_response_array;
}
