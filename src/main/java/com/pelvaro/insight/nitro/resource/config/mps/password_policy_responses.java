/*
 * Holds a bulk reply: one parsed password policy response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class password_policy_responses extends base_response 
{
	
	public password_policy_response[] password_policy_response_array;
}
