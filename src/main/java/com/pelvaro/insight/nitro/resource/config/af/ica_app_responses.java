package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Bulk response holding ica_app responses.
 */
class ica_app_responses extends base_response
{
	/**
	 * One sub-response per bulk item; only each one's first resource is used.
	 */
	public ica_app_response[] ica_app_response_array;
}
