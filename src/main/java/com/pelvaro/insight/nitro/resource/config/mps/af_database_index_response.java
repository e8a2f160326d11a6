/*
 * Holds the af_database_index array that get_nitro_response returns once its error checks pass.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class af_database_index_response extends base_response 
{
	public af_database_index[] af_database_index;
}
