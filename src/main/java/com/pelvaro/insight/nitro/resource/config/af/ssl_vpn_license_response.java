/*
 * Single-response wrapper: the error fields inherited from base_response plus the ssl_vpn_license
 * records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ssl_vpn_license_response extends base_response {

	public ssl_vpn_license[] ssl_vpn_license;

}
