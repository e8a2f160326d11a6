/*
 * Holds a batch reply: base status fields plus single replies, each read at index zero by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for resource formation_template
 **/
 class formation_template_responses extends base_response
{
   public formation_template_response[] formation_template_response_array;
}
