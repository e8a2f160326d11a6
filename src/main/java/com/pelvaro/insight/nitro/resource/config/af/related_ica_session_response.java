/*
 * Single-reply envelope: base_response status fields plus the parsed session records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class related_ica_session_response extends base_response
{
	public related_ica_session[] related_ica_session;
}
