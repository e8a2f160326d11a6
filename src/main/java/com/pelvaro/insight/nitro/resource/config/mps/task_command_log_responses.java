/*
 * Wraps a bulk reply as an array holding one task_command_log_response per entry.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.resource.base.base_response;

class task_command_log_responses extends base_response
{
	public task_command_log_response[] task_command_log_response_array;
}
