/*
 * Single parsed reply whose backup_component array get_nitro_response returns once the error
 * checks pass.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response object for backup_component resource.
 */
class backup_component_response extends base_response
{    
    public backup_component[] backup_component;
        
}
