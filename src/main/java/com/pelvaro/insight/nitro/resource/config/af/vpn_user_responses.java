/*
 * Bulk reply; get_nitro_bulk_response keeps each element's first vpn_user, in array order.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vpn_user_responses extends base_response
{
	public vpn_user_response[] vpn_user_response_array;
}
