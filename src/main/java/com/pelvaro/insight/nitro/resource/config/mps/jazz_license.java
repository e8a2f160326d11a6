/*
 * Builds jazz_license objects from the service's reply text, parsed by the payload formatter into
 * a single-reply holder or a bulk holder that wraps one reply per item. Both paths check
 * errorcode, clear the session on 444 and throw nitro_exception on failure. The identifier
 * overrides are fixed.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The jazz_license resource. Only its reply holders name it, so it has no fields of its own.
 */
public class jazz_license extends base_resource {

	@Override
	protected String get_object_type() { return "jazz_license"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Type name plus "s": "jazz_license" gives "jazz_licenses".
	 */
	@Override
	protected String get_file_component_value() { return "jazz_licenses"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		jazz_license_response result = (jazz_license_response) service.get_payload_formatter().string_to_resource(jazz_license_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only when severity is null or exactly "ERROR"; any other severity returns the
			// array even with a nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.jazz_license;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		jazz_license_responses result = (jazz_license_responses) service.get_payload_formatter().string_to_resource(jazz_license_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code fails the whole bulk reply and carries the item replies.
			throw new nitro_exception(result.message, result.errorcode, result.jazz_license_response_array);
		}
		jazz_license[] result_jazz_license = new jazz_license[result.jazz_license_response_array.length];
		for (int i = 0; i < result.jazz_license_response_array.length; i++) {
			// Takes the first element of each item; 2 items give a result of length 2.
			result_jazz_license[i] = result.jazz_license_response_array[i].jazz_license[0];
		}
		return result_jazz_license;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
