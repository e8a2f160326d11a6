/*
 * Single-request reply shape for network_service records: the inherited status fields plus the
 * returned array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class network_service_response extends base_response 
{
    public network_service[] network_service;
}
