/*
 * Wraps a bulk reply's entries; get_nitro_bulk_response keeps element zero of each entry's array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_vserver_policy_responses extends base_response
{
	public af_vserver_policy_response[] af_vserver_policy_response_array;
}
