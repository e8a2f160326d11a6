/*
 * Wrapper for bulk replies, holding one single-request wrapper for each request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_dpl_responses extends base_response {
    public network_service_dpl_response[] network_service_dpl_response_array;
}
