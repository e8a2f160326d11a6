package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
 * Response object for authorized_scope resource.
 */
class authorized_scope_responses extends base_response
{
    /**
    ** Contains the user defined parameters for the NetScaler MPS authorized_scopes configured for this device.
    */
    public authorized_scope_response[] authorized_scope_response_array;
    
}
