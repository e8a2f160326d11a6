/*
 * Bulk-reply wrapper: base_response status fields plus one sla_doi_response per request.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sla_doi_responses extends base_response {

	public sla_doi_response[] sla_doi_response_array;
}
