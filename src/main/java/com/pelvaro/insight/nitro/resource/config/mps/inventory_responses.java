/*
 * Holds one parsed bulk inventory reply as base_response status plus per-item inventory responses.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class inventory_responses
    extends base_response
{

    public inventory_response inventory_response_array[];

    inventory_responses()
    {
    }
}
