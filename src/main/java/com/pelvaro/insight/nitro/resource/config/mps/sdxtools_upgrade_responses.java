/*
 * Holds a parsed bulk reply, with one sdxtools_upgrade_response per submitted item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdxtools_upgrade_responses extends base_response {
	public sdxtools_upgrade_response[] sdxtools_upgrade_response_array;
}
