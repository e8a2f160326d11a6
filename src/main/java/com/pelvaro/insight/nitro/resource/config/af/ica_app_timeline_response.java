/*
 * Holds the timeline records parsed from one single-resource response string.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_app_timeline_response extends base_response
{
	public ica_app_timeline[] ica_app_timeline;
}
