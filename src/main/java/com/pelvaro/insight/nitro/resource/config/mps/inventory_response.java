/*
 * Holds one parsed inventory reply: base_response status plus the returned resources.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class inventory_response
    extends base_response
{

    public inventory inventory[];

    inventory_response()
    {
    }
}
