/*
 * Holds a parsed bulk reply: an array of single replies, each read for its first row.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_user_timeline_responses extends base_response
{
  public ica_user_timeline_response[] ica_user_timeline_response_array;
}
