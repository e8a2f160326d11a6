/*
 * Parsed bulk reply; get_nitro_bulk_response keeps element zero of each entry's policy array, in
 * order.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class user_lockout_policy_responses extends base_response {
	public user_lockout_policy_response[] user_lockout_policy_response_array;
}
