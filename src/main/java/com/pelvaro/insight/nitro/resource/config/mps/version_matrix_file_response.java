/*
 * Reply wrapper pairing a version_matrix_file array with error fields inherited from
 * base_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class version_matrix_file_response extends base_response {
	public version_matrix_file[] version_matrix_file;
}
