/*
 * Bulk reply shape; get_nitro_bulk_response takes ssl_cert[0] from each array entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* SSL Certificate
* 
*/

class ssl_cert_responses extends base_response
{

    public ssl_cert_response[] ssl_cert_response_array;

}
