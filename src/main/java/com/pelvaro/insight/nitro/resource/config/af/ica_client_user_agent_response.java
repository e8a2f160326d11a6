/*
 * Parsed single reply; get_nitro_response returns its ica_client_user_agent array unless an error
 * is thrown.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_client_user_agent_response extends base_response 
{
	public ica_client_user_agent[] ica_client_user_agent;
}
