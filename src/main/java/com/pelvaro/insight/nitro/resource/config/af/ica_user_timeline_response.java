/*
 * Holds one parsed reply: inherited status fields plus the returned timeline rows.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_user_timeline_response extends base_response
{
  public ica_user_timeline[] ica_user_timeline;
}
