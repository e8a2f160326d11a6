/*
 * Bulk reply wrapper holding single version_matrix_file_response replies, plus base_response's own
 * batch-level error fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class version_matrix_file_responses extends base_response {
	public version_matrix_file_response[] version_matrix_file_response_array;
}
