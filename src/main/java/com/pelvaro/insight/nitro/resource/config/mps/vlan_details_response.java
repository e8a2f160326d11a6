/*
 * vlan_details.get_nitro_response parses a reply into this, checks its error fields, then returns
 * vlan_details.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class vlan_details_response extends base_response
{
	public vlan_details[] vlan_details;
}
