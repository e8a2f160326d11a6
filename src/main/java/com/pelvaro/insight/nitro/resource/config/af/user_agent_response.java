/*
 * Wraps a parsed user_agent reply: base_response error fields plus returned records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for user_agent resource.
 */
class user_agent_response extends base_response
{
	public user_agent[] user_agent;
}
