/*
 * Wrapper whose af_database_cleanup array get_nitro_response returns after its error checks.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_database_cleanup_response extends base_response {
	public af_database_cleanup af_database_cleanup[];
}
