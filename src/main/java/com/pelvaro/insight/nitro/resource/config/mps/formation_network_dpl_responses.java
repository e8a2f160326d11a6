/*
 * Holds a batch reply: base status fields plus single replies, each read at index zero by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for resource formation_network_dpl
 **/
 class formation_network_dpl_responses extends base_response
{
   public formation_network_dpl_response[] formation_network_dpl_response_array;
}
