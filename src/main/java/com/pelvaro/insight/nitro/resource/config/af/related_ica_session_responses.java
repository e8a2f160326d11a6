/*
 * Bulk-reply envelope: base_response status plus single-reply envelopes, each unwrapped to its
 * first record.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class related_ica_session_responses extends base_response
{
	public related_ica_session_response[] related_ica_session_response_array;
}
