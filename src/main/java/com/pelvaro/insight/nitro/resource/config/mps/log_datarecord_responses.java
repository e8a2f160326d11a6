package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/***
 * A Response class for the Nitro API.
 * Used to process multiple Nitro responses as a bulk operation.
 */
class log_datarecord_responses extends base_response {
	/***
	 * An array of Nitro Response Objects
	 * for the log_datarecord Object type.
	 */
	public log_datarecord_response[] log_datarecord_response_array;
}
