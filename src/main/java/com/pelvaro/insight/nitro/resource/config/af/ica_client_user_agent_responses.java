/*
 * Parsed bulk reply; get_nitro_bulk_response keeps only the first ica_client_user_agent of each
 * element.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_client_user_agent_responses extends base_response 
{
	public ica_client_user_agent_response[] ica_client_user_agent_response_array;
}
