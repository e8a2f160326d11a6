/*
 * Groups several ns_conf_response entries, each carrying its own array and status.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_conf_responses extends base_response {
  public ns_conf_response[] ns_conf_response_array;
}
