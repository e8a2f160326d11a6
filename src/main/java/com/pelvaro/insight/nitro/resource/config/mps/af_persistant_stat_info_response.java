/*
 * Holds the af_persistant_stat_info array that get_nitro_response returns once its error checks
 * pass.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_persistant_stat_info_response extends base_response 
{
	public af_persistant_stat_info[] af_persistant_stat_info;
}
