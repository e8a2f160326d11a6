/*
 * Batches version_recommendations_response replies in one array, alongside the inherited
 * base_response fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class version_recommendations_responses extends base_response
{
	public version_recommendations_response[] version_recommendations_response_array;
}
