/*
 * Single-reply shape: get_nitro_response checks its inherited errorcode and severity, then returns
 * this array unchanged.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_conf_revision_history_response extends base_response {
  public ns_conf_revision_history[] ns_conf_revision_history;
}
