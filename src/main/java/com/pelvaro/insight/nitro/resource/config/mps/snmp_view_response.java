/*
 * Holds the snmp_view records of one reply, plus the inherited base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* SNMP View
* 
*/

class snmp_view_response extends base_response
{

    public snmp_view[] snmp_view;

}
