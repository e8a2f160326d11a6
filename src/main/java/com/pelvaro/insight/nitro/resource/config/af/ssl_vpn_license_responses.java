/*
 * Bulk-response wrapper holding one ssl_vpn_license_response per item, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ssl_vpn_license_responses extends base_response {

	public ssl_vpn_license_response[] ssl_vpn_license_response_array;

}
