/*
 * Parsed single reply; get_nitro_response checks its errorcode, then returns its vpn_user array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vpn_user_response extends base_response
{
	public vpn_user[] vpn_user;
}
