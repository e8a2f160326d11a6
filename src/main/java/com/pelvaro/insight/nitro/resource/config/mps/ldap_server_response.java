/*
 * Single-request reply that get_nitro_response checks for errors, then returns its ldap_server
 * array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ldap_server_response extends base_response {
	public ldap_server ldap_server[];
}
