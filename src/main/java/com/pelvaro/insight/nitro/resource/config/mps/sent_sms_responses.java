package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response to Send SMS alerts and display application errors Operation.
 * </pre>
 */

class sent_sms_responses extends base_response
{
/** @cond Hide */
	public sent_sms_response[] sent_sms_response_array;
/** @endcond */

}
