/*
 * Bulk-reply shape: get_nitro_bulk_response reads element zero of each entry, so no entry array
 * may be empty.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_conf_revision_history_responses extends base_response {
  public ns_conf_revision_history_response[] ns_conf_revision_history_response_array;
}
