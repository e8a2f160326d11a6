/*
 * Bulk reply shape: one single-request response per item, flattened by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class networkpool_responses extends base_response 
{
    public networkpool_response[] networkpool_response_array;
}
