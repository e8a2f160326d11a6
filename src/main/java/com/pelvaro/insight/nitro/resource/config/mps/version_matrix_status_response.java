/*
 * Carries version_matrix_status records from one reply, plus inherited base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class version_matrix_status_response extends base_response
{
	public  version_matrix_status[] version_matrix_status;
}
