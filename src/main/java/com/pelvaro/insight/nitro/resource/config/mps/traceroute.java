/*
 * Converts reply strings from the service into traceroute objects, raising a nitro_exception when
 * the reply reports an error. Single and bulk replies are parsed into reply holder types through
 * the service's payload formatter. The four overrides give base_resource the type name, a null id
 * and path, and the component name.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The traceroute resource. Only its reply holders name it, so it has no fields of its own.
 */
public class traceroute extends base_resource {

	@Override
	protected String get_object_type() { return "traceroute"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "traceroutes"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		traceroute_response result = (traceroute_response) service.get_payload_formatter().string_to_resource(traceroute_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// With a nonzero code, a null severity or ERROR throws; any other severity, such as
			// WARNING, falls through and the parsed array is returned as on success.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.traceroute;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		traceroute_responses result = (traceroute_responses) service.get_payload_formatter().string_to_resource(traceroute_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.traceroute_response_array);
		}
		traceroute[] result_traceroute = new traceroute[result.traceroute_response_array.length];
		for (int i = 0; i < result.traceroute_response_array.length; i++) {
			// Only element 0 of each inner reply is kept, so two inner replies yield a two-element
			// array.
			result_traceroute[i] = result.traceroute_response_array[i].traceroute[0];
		}
		return result_traceroute;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
