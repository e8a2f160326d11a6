/*
 * Pairs an ns_conf array with the status fields inherited from base_response.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_conf_response extends base_response {
  public ns_conf[] ns_conf;
}
