/*
 * Bulk-reply wrapper holding one geodb_file_response for each request item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class geodb_file_responses extends base_response {
    public geodb_file_response[] geodb_file_response_array;
}
