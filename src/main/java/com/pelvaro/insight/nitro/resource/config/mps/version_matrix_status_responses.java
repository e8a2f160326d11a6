/*
 * Batches version_matrix_status_response replies in one array, alongside the inherited
 * base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class version_matrix_status_responses extends base_response
{
	public version_matrix_status_response[] version_matrix_status_response_array;
}
