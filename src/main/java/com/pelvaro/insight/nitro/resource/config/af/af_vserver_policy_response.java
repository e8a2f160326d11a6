/*
 * Carries one parsed reply whose af_vserver_policy array get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_vserver_policy_response extends base_response
{
	public af_vserver_policy[] af_vserver_policy;
}
