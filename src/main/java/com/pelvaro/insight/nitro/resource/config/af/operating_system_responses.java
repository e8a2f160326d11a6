/*
 * Bulk reply; get_nitro_bulk_response takes element zero of each entry's operating_system array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class operating_system_responses extends base_response {
    public operating_system_response[] operating_system_response_array;
}
