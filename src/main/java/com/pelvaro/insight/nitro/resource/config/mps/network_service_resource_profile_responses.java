/*
 * Bulk reply shape: one single-request response per item, which get_nitro_bulk_response flattens
 * by taking each item's first profile.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_resource_profile_responses extends base_response 
{
    public network_service_resource_profile_response[] network_service_resource_profile_response_array;
}
