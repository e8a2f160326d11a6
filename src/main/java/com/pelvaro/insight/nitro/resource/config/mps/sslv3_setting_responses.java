/*
 * Bulk reply; sslv3_setting.get_nitro_bulk_response takes element zero of each entry's
 * sslv3_setting array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sslv3_setting_responses extends base_response 
{
public sslv3_setting_response[] sslv3_setting_response_array;
}
