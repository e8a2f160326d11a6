/*
 * Holds a batch reply: the base status fields plus an array of formation_network_response single
 * replies.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for resource formation_network
 **/
 class formation_network_responses extends base_response
{
   public formation_network_response[] formation_network_response_array;
}
