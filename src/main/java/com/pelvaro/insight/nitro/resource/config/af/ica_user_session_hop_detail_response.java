/*
 * Holds one parsed reply; get_nitro_response checks its error code and severity before returning
 * this array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * NITRO response class.
 */
class ica_user_session_hop_detail_response extends base_response {
    public ica_user_session_hop_detail[] ica_user_session_hop_detail;
}
