/*
 * Single-request reply shape: the inherited status fields plus the array of profiles returned.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_resource_profile_response extends base_response 
{
    public network_service_resource_profile[] network_service_resource_profile;
}
