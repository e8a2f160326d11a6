/*
 * Parsed single sdx_backup_restore reply: base_response status fields plus the returned records.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class sdx_backup_restore_response extends base_response 
{
	public sdx_backup_restore[] sdx_backup_restore;
}
