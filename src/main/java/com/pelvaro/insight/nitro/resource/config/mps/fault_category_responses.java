/*
 * Holds a batch reply as one fault_category_response per item, unpacked by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class fault_category_responses extends base_response
{
	public fault_category_response[] fault_category_response_array;

}
