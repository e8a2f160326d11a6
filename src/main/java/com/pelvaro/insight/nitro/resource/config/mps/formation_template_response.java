/*
 * Holds one parsed reply: the base status fields plus the returned formation_template records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response for resource formation_template
 **/
 class formation_template_response extends base_response
{
   public formation_template[] formation_template;
}
