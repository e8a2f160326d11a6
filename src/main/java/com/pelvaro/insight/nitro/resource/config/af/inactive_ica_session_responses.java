/*
 * Parsed bulk reply: get_nitro_bulk_response keeps only the first session from each entry of this
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class inactive_ica_session_responses extends base_response {


	public inactive_ica_session_response[] inactive_ica_session_response_array;
}
