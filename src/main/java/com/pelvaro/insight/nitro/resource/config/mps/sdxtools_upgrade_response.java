/*
 * Holds a parsed single reply; its array carries the returned upgrade resources.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdxtools_upgrade_response extends base_response {
	public sdxtools_upgrade[] sdxtools_upgrade;
}
