/*
 * Holds one parsed non-bulk insight_threshold reply: the base_response status plus the returned
 * resources.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class insight_threshold_response
    extends base_response
{

    public insight_threshold insight_threshold[];

    insight_threshold_response()
    {
    }
}
