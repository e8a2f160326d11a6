/*
 * Holds one ns_sla_bind_response per item of a bulk reply, used by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_sla_bind_responses extends base_response {

    public ns_sla_bind_response[] ns_sla_bind_response_array;

}
