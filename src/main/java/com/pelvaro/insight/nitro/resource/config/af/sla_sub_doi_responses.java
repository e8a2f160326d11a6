/*
 * Bulk-response wrapper holding one sla_sub_doi_response per item, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sla_sub_doi_responses extends base_response {

	public sla_sub_doi_response[] sla_sub_doi_response_array;

}
