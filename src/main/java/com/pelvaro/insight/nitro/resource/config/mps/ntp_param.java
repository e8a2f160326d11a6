/*
 * Converts the service's reply text into ntp_param objects, parsed into a single-reply holder or a
 * bulk holder that wraps one reply per item. Each path reads errorcode, clears the session on 444
 * and throws nitro_exception on failure. The identifier overrides are constants or null.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The ntp_param resource. Only its reply holders name it, so it has no fields of its own.
 */
public class ntp_param extends base_resource {

	@Override
	protected String get_object_type() { return "ntp_param"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Type name plus "s", giving "ntp_params".
	 */
	@Override
	protected String get_file_component_value() { return "ntp_params"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ntp_param_response result = (ntp_param_response) service.get_payload_formatter().string_to_resource(ntp_param_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only for a null severity or "ERROR"; any other severity returns data despite
			// a nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ntp_param;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ntp_param_responses result = (ntp_param_responses) service.get_payload_formatter().string_to_resource(ntp_param_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Every nonzero errorcode throws, carrying the item reply array.
			throw new nitro_exception(result.message, result.errorcode, result.ntp_param_response_array);
		}
		ntp_param[] result_ntp_param = new ntp_param[result.ntp_param_response_array.length];
		for (int i = 0; i < result.ntp_param_response_array.length; i++) {
			// Keeps element 0 of each item, so an item with an empty array raises an index error.
			result_ntp_param[i] = result.ntp_param_response_array[i].ntp_param[0];
		}
		return result_ntp_param;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
