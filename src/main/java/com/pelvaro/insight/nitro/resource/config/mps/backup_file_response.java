/*
 * Wraps a parsed single-request reply holding the backup_file array.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class backup_file_response extends base_response 
{
	public backup_file[] backup_file;
}
