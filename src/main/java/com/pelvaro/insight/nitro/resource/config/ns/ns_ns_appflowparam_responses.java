/*
 * Bulk-reply wrapper: base error fields plus one ns_ns_appflowparam_response per item, flattened
 * by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ns_appflowparam_responses extends base_response {
    public ns_ns_appflowparam_response[] ns_ns_appflowparam_response_array;
}
