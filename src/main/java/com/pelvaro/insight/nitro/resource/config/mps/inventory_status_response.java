/*
 * Holds one parsed inventory_status reply: base_response status plus the returned resources.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class inventory_status_response
    extends base_response
{

    public inventory_status inventory_status[];

    inventory_status_response()
    {
    }
}
