/*
 * Wraps the http_content_type rows and error fields from one reply.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class http_content_type_response extends base_response {
    public http_content_type[] http_content_type;
}
