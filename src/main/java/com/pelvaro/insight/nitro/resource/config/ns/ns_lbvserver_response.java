/*
 * Single-reply wrapper pairing base error fields with the parsed ns_lbvserver records.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_lbvserver_response extends base_response {
    public ns_lbvserver[] ns_lbvserver;
}
