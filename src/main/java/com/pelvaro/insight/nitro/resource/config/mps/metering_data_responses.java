/*
 * Bulk reply wrapper with one metering_data_response for each batched request entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class metering_data_responses
  extends base_response
{
  public metering_data_response[] metering_data_response_array;
}
