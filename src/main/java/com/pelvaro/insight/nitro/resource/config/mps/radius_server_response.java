/*
 * Holds one reply: base_response error fields plus the returned radius_server objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class radius_server_response extends base_response
{
   public radius_server[] radius_server;
}
