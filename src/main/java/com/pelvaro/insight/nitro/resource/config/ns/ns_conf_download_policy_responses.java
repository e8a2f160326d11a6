/*
 * Bulk-reply shape: get_nitro_bulk_response takes element zero of each entry's array, keeping
 * entry order.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_conf_download_policy_responses extends base_response {
  public ns_conf_download_policy_response[] ns_conf_download_policy_response_array;
}
