/*
 * Bulk reply wrapper whose elements are single-reply wrappers, unwrapped by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class active_ica_session_responses extends base_response
{
  public active_ica_session_response[] active_ica_session_response_array;
}
