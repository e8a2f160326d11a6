/*
 * Holds one parsed bulk inventory_status reply as base_response status plus one
 * inventory_status_response per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class inventory_status_responses
    extends base_response
{

    public inventory_status_response inventory_status_response_array[];

    inventory_status_responses()
    {
    }
}
