/*
 * Holds a parsed bulk reply as an array of sent_mails_response entries.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sent_mails_responses extends base_response {
	public sent_mails_response[] sent_mails_response_array;
}
