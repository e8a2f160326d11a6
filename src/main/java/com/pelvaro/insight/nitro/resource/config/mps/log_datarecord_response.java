package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/***
 * A Response class for the Nitro API.
 * Used to populate the Nitro API response for the log_datarecord Object.
 */
class log_datarecord_response extends base_response {
	/**
	 * Records decoded from one non-bulk log_datarecord response payload.
	 */
	public log_datarecord[] log_datarecord;
}
