/*
 * Wrapper whose af_database_duration array get_nitro_response returns after its error checks.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_database_duration_response extends base_response {
	public af_database_duration af_database_duration[];
}
