/*
 * Reply wrapper carrying the managed_device records parsed from one request.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class managed_device_response
  extends base_response
{
  public managed_device[] managed_device;
}
