/*
 * Holds one parsed reply: the base status fields plus the returned formation_network records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for resource formation_network
 **/
 class formation_network_response extends base_response
{
   public formation_network[] formation_network;
}
