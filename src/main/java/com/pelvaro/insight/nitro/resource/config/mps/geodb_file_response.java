/*
 * Single-reply wrapper pairing base_response status with decoded geodb_file records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class geodb_file_response extends base_response {
    public geodb_file[] geodb_file;
}
