package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/*
* response class for trigger_detail
*/
	class trigger_detail_response extends base_response {

		/**
		 * array for getting response objects from MPS
		 */
		public trigger_detail[] trigger_detail;
}
