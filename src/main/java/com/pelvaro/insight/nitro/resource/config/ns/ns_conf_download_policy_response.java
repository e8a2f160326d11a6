/*
 * Single-reply shape: get_nitro_response checks its inherited errorcode and severity, then returns
 * this array.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_conf_download_policy_response extends base_response {
  public ns_conf_download_policy[] ns_conf_download_policy;
}
