/*
 * Holds one reply's parsed license records beside the inherited error fields.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class ica_license_response extends base_response
{
	public ica_license[] ica_license;
}
