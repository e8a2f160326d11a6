/*
 * Bulk reply; get_nitro_bulk_response returns the first ldap_server from each inner response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ldap_server_responses extends base_response {
	public ldap_server_response ldap_server_response_array[];
}
