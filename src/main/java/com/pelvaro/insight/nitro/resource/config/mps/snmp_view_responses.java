/*
 * Wraps an array of snmp_view_response entries with the inherited base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* SNMP View
* 
*/

class snmp_view_responses extends base_response
{

    public snmp_view_response[] snmp_view_response_array;

}
