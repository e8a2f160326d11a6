/*
 * Bulk-reply wrapper holding one http_media_type_response per item, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class http_media_type_responses extends base_response {

	public http_media_type_response[] http_media_type_response_array;
}
