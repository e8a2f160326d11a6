/*
 * Bulk-reply wrapper holding several single responses, flattened by
 * ns_lbvserver.get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ns_lbvserver_responses extends base_response {
    public ns_lbvserver_response[] ns_lbvserver_response_array;
}
