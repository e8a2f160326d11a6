/*
 * Wrapper for a single reply, carrying the returned session array.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class active_ica_session_response extends base_response
{
  public active_ica_session[] active_ica_session;
}
