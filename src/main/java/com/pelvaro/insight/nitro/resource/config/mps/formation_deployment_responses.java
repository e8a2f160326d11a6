/*
 * Wrapper that bulk replies are parsed into, holding one single-reply wrapper per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class formation_deployment_responses extends base_response {
  public formation_deployment_response[] formation_deployment_response_array;
}
