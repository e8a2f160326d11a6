/*
 * Reads reply text from the service into license_file objects, parsed by the payload formatter
 * into one reply holder or a bulk holder of per-item replies. Each path checks errorcode, clears
 * the session when it is 444 and raises nitro_exception on failure. The other overrides return
 * constants or null.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The license_file resource. Only its reply holders name it, so it has no fields of its own.
 */
public class license_file extends base_resource {

	@Override
	protected String get_object_type() { return "license_file"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Appends "s" to the type name, giving "license_files".
	 */
	@Override
	protected String get_file_component_value() { return "license_files"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		license_file_response result = (license_file_response) service.get_payload_formatter().string_to_resource(license_file_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity or "ERROR" throws; any other non-null severity falls through and
			// returns the parsed array.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.license_file;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		license_file_responses result = (license_file_responses) service.get_payload_formatter().string_to_resource(license_file_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Every nonzero errorcode throws here, with the item reply array attached.
			throw new nitro_exception(result.message, result.errorcode, result.license_file_response_array);
		}
		license_file[] result_license_file = new license_file[result.license_file_response_array.length];
		for (int i = 0; i < result.license_file_response_array.length; i++) {
			// Keeps only element 0 of each item, so each item needs at least one element; extra
			// elements are discarded.
			result_license_file[i] = result.license_file_response_array[i].license_file[0];
		}
		return result_license_file;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
