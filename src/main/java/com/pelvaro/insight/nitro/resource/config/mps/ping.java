/*
 * Converts NITRO reply text for the "ping" type into ping arrays, with one path for a single reply
 * and one for a batch. The service's payload formatter parses both. Both paths clear the service
 * session on error code 444 before they throw.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The ping resource. Only its reply holders name it, so it has no fields of its own.
 */
public class ping extends base_resource {

	@Override
	protected String get_object_type() { return "ping"; }

	/**
	 * Null: this type carries no object id.
	 */
	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "pings"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ping_response result = (ping_response) service.get_payload_formatter().string_to_resource(ping_response.class, response);
		// A nonzero code throws only when severity is null or "ERROR"; with any other severity the
		// parsed array is still returned.
		if (result.errorcode != 0) {
			// Cleared before the throw below, which would otherwise skip it.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ping;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ping_responses result = (ping_responses) service.get_payload_formatter().string_to_resource(ping_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code fails the whole batch, whatever its severity.
			throw new nitro_exception(result.message, result.errorcode, result.ping_response_array);
		}
		ping[] result_ping = new ping[result.ping_response_array.length];
		for (int i = 0; i < result.ping_response_array.length; i++) {
			// Each item keeps only its element 0: three replies give three pings.
			result_ping[i] = result.ping_response_array[i].ping[0];
		}
		return result_ping;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
