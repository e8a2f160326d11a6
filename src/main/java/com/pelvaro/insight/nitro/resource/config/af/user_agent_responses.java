/*
 * Wraps a bulk user_agent reply as one user_agent_response per item, alongside shared error
 * fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Bulk response for user_agent resource.
 */
class user_agent_responses extends base_response
{
	public user_agent_response[] user_agent_response_array;
}
