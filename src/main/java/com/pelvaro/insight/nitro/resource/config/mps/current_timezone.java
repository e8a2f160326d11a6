package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The current_timezone resource. Only its reply holders name it, so it has no fields of its own.
 */
public class current_timezone extends base_resource {

	@Override
	protected String get_object_type() { return "current_timezone"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "current_timezones"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		current_timezone_response result = (current_timezone_response) service.get_payload_formatter().string_to_resource(current_timezone_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.current_timezone;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		current_timezone_responses result = (current_timezone_responses) service.get_payload_formatter().string_to_resource(current_timezone_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.current_timezone_response_array);
		}
		current_timezone[] result_current_timezone = new current_timezone[result.current_timezone_response_array.length];
		for (int i = 0; i < result.current_timezone_response_array.length; i++) {
			result_current_timezone[i] = result.current_timezone_response_array[i].current_timezone[0];
		}
		return result_current_timezone;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
