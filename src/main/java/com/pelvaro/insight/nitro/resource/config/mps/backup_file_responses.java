/*
 * Wraps a bulk reply: one backup_file_response per item, read by get_nitro_bulk_response.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class backup_file_responses extends base_response 
{
	public backup_file_response[] backup_file_response_array;
}
