/*
 * Parsed single reply; get_nitro_response returns its ica_user array once error checks pass.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_user_response extends base_response
{
	public ica_user[] ica_user;
}
