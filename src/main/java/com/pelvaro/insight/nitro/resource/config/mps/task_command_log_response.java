/*
 * Holds one parsed reply, pairing the task_command_log array with inherited status fields.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class task_command_log_response extends base_response
{
	public task_command_log[] task_command_log;
}
