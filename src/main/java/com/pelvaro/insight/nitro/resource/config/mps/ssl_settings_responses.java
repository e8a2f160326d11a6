/*
 * Bulk reply; ssl_settings.get_nitro_bulk_response takes element zero of each entry's ssl_settings
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ssl_settings_responses extends base_response 
{
public ssl_settings_response[] ssl_settings_response_array;
}
