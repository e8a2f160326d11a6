/*
 * Single reply that ssl_settings.get_nitro_response parses, then returns its ssl_settings array
 * once error checks pass.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ssl_settings_response extends base_response 
{
public ssl_settings[] ssl_settings;
}
