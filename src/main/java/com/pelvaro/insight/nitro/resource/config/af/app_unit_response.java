/*
 * Carries one parsed reply whose app_unit array get_nitro_response returns.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class app_unit_response extends base_response
{
	public app_unit[] app_unit;
}
