/*
 * Bulk reply wrapper holding one managed_device_response for each entry of a batched request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class managed_device_responses
  extends base_response
{
  public managed_device_response[] managed_device_response_array;
}
