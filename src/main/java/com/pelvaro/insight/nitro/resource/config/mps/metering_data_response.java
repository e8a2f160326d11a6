/*
 * Single-reply wrapper holding the parsed metering_data records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class metering_data_response
  extends base_response
{
  public metering_data[] metering_data;
}
