/*
 * Wrapper that single-property replies are parsed into, holding the returned properties.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class firstbootconfig_property_response extends base_response {
  public firstbootconfig_property[] firstbootconfig_property;
}
