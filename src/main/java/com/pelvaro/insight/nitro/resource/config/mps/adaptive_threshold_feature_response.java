/*
 * Holds the parsed body of one reply: errorcode, message and severity come from base_response, and
 * the returned resources sit in adaptive_threshold_feature.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

/**
*  Adaptive_threshold_feature_response
*/
class adaptive_threshold_feature_response extends base_response 
{
	/**
	 * get_nitro_response returns this array unchanged when no error throws.
	 */
	public adaptive_threshold_feature[] adaptive_threshold_feature;
}
