package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*
* response class for trigger_detail
*/
	class trigger_detail_responses extends base_response {

		/**
		 * array for getting response array objects from MPS
		 */
		public trigger_detail_response[] trigger_detail_response_array;
}
