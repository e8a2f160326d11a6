/*
 * Holds one parsed reply carrying an array of sdx_license objects.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_license_response extends base_response {

    public sdx_license[] sdx_license;
}
