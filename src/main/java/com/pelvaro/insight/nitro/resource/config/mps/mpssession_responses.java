/*
 * Bulk reply wrapper holding one mpssession_response per entry in its array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mpssession_responses extends base_response {
public mpssession_response[] mpssession_response_array;
}
