package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The event resource. Only its reply holders name it, so it has no fields of its own.
 */
public class event extends base_resource {

	@Override
	protected String get_object_type() { return "event"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "events"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		event_response result = (event_response) service.get_payload_formatter().string_to_resource(event_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.event;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		event_responses result = (event_responses) service.get_payload_formatter().string_to_resource(event_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.event_response_array);
		}
		event[] result_event = new event[result.event_response_array.length];
		for (int i = 0; i < result.event_response_array.length; i++) {
			result_event[i] = result.event_response_array[i].event[0];
		}
		return result_event;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
