/*
 * Bulk vlan_details parsing throws on a nonzero errorcode, else takes each element's first
 * vlan_details entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vlan_details_responses extends base_response
{
	public vlan_details_response[] vlan_details_response_array;
}
