package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response to Send SMS alerts and display application errors Operation.
 * </pre>
 */

class sent_sms_response extends base_response
{
/** @cond Hide */
	public sent_sms[] sent_sms;
/** @endcond */

}
