/*
 * Holds the af_url_collection array that get_nitro_response returns once its error checks pass.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_url_collection_response extends base_response 
{
	public af_url_collection[] af_url_collection;
}
