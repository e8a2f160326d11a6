/*
 * Holds a parsed bulk reply for get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * NITRO response class.
 */
class ica_user_session_hop_detail_responses extends base_response {
    /**
     * The bulk result keeps only the first record of each element.
     */
    public ica_user_session_hop_detail_response[] ica_user_session_hop_detail_response_array;
}
