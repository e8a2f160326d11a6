/*
 * Parsed bulk reply: get_nitro_bulk_response keeps element 0 of each entry's backup_component
 * array, in order.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response object for backup_component resource.
 */
class backup_component_responses extends base_response
{    
    public backup_component_response[] backup_component_response_array;
        
}
