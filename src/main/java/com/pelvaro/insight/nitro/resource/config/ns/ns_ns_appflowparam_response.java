/*
 * Single-reply wrapper: base error fields plus the parsed ns_ns_appflowparam records.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_ns_appflowparam_response extends base_response {
    public ns_ns_appflowparam[] ns_ns_appflowparam;
}
