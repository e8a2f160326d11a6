/*
 * Bulk response wrapper holding an array of parsed single-response channel entries.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_channel_responses extends base_response
{
	public ica_channel_response[] ica_channel_response_array;
}
