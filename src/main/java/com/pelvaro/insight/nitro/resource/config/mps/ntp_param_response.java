/*
 * Reply holder: inherited errorcode and message fields plus the ntp_param records returned.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ntp_param_response extends base_response 
{
	public ntp_param[] ntp_param;
}
