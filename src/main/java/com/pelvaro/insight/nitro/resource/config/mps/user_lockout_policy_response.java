/*
 * Parsed single-request reply; get_nitro_response checks its inherited error code, then returns
 * this array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class user_lockout_policy_response extends base_response {
	public user_lockout_policy[] user_lockout_policy;
}
