/*
 * Bulk reply shape for network_service: an array of single-request responses, one per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_responses extends base_response 
{
    public network_service_response[] network_service_response_array;
}
