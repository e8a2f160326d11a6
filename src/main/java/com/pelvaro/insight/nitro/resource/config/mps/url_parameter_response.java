package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*
* response class for url_parameter
*/
	class url_parameter_response extends base_response {

		/**
		 * array for getting response objects from MPS
		 */
		public url_parameter[] url_parameter;
}
