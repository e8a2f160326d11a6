/*
 * Single-response wrapper: the error fields inherited from base_response plus the sla_sub_doi
 * records.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sla_sub_doi_response extends base_response {

	public sla_sub_doi[] sla_sub_doi;

}
