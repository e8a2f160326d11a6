/*
 * Holds one parsed bulk reply as base_response status plus one insight_threshold_response per
 * submitted item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class insight_threshold_responses
    extends base_response
{

    public insight_threshold_response insight_threshold_response_array[];

    insight_threshold_responses()
    {
    }
}
