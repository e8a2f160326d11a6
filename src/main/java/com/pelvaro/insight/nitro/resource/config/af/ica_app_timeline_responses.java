/*
 * Bulk response wrapper holding an array of parsed single-response timeline entries.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_app_timeline_responses extends base_response
{
	public ica_app_timeline_response[] ica_app_timeline_response_array;
}
