/*
 * Holds a parsed single reply whose array carries the returned sent_mails resources.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sent_mails_response extends base_response {
	public sent_mails[] sent_mails;
}
