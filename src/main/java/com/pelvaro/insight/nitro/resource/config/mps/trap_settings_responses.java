package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*
* response class for trap_settings
*/
	class trap_settings_responses extends base_response {

		/**
		 * array for getting response array objects from MPS
		 */
		public trap_settings_response[] trap_settings_response_array;
}
