/*
 * Single reply that sslv3_setting.get_nitro_response parses, then returns its sslv3_setting array
 * after error checks.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sslv3_setting_response extends base_response 
{
public sslv3_setting[] sslv3_setting;
}
