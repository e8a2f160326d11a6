/*
 * Reply wrapper pairing inherited base_response error fields with an mpssession array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class mpssession_response extends base_response {
public mpssession[] mpssession;
}
