/*
 * Wrapper that bulk replies are parsed into, holding one single-reply wrapper per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class firstbootconfig_property_responses extends base_response {
  public firstbootconfig_property_response[] firstbootconfig_property_response_array;
}
