/*
 * Wrapper that single-deployment replies are parsed into, holding the returned deployments.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class formation_deployment_response extends base_response {
  public formation_deployment[] formation_deployment;
}
