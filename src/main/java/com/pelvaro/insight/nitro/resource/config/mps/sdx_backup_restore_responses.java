/*
 * Bulk sdx_backup_restore reply holding one sdx_backup_restore_response for each sub-request in
 * the batch.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_backup_restore_responses extends base_response 
{
	public sdx_backup_restore_response[] sdx_backup_restore_response_array;
}
