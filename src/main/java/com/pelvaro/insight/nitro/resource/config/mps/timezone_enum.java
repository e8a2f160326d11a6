/*
 * Converts NITRO replies for the "timezone_enum" type into timezone_enum arrays. The service's
 * payload formatter parses single replies into timezone_enum_response and batches into
 * timezone_enum_responses. Both paths check the error code, clearing the service session on 444
 * before throwing a nitro_exception.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The timezone_enum resource. Only its reply holders name it, so it has no fields of its own.
 */
public class timezone_enum extends base_resource {

	@Override
	protected String get_object_type() { return "timezone_enum"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Returns the type name with "s" added.
	 */
	@Override
	protected String get_file_component_value() { return "timezone_enums"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		timezone_enum_response result = (timezone_enum_response) service.get_payload_formatter().string_to_resource(timezone_enum_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// With a nonzero code, a null or "ERROR" severity throws; any other severity still
			// returns the array.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.timezone_enum;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		timezone_enum_responses result = (timezone_enum_responses) service.get_payload_formatter().string_to_resource(timezone_enum_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Severity is ignored here: any nonzero code fails the batch and carries the per-item
			// replies.
			throw new nitro_exception(result.message, result.errorcode, result.timezone_enum_response_array);
		}
		timezone_enum[] result_timezone_enum = new timezone_enum[result.timezone_enum_response_array.length];
		for (int i = 0; i < result.timezone_enum_response_array.length; i++) {
			// The result holds each reply's first timezone_enum, one per reply.
			result_timezone_enum[i] = result.timezone_enum_response_array[i].timezone_enum[0];
		}
		return result_timezone_enum;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
