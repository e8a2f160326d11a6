/*
 * Single ssl_cert reply shape; get_nitro_response returns this ssl_cert array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
* SSL Certificate
* 
*/

class ssl_cert_response extends base_response
{

    public ssl_cert[] ssl_cert;

}
