/*
 * Holds the record array deserialized from a single-request ns_sla_bind reply.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_sla_bind_response extends base_response {

    public ns_sla_bind[] ns_sla_bind;

}
