/*
 * Holds the parsed reply to a single password policy request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class password_policy_response extends base_response 
{
	
	public password_policy[] password_policy;
}
