/*
 * Parsed bulk reply; get_nitro_bulk_response takes the first ica_user from each array entry.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_user_responses extends base_response
{
	public ica_user_response[] ica_user_response_array;
}
