/*
 * Single-request reply shape: the inherited status fields plus the returned networkpool array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class networkpool_response extends base_response 
{
    public networkpool[] networkpool;
}
