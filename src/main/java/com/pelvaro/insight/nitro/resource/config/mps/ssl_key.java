/*
 * Parses NITRO replies for the "ssl_key" type into ssl_key arrays with the service's payload
 * formatter. A single reply throws on a nonzero code only for a null or "ERROR" severity. A batch
 * throws on any nonzero code. Code 444 clears the session first in both.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The ssl_key resource. Only its reply holders name it, so it has no fields of its own.
 */
public class ssl_key extends base_resource {

	@Override
	protected String get_object_type() { return "ssl_key"; }

	/**
	 * Returns null, so no object id is supplied.
	 */
	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "ssl_keys"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ssl_key_response result = (ssl_key_response) service.get_payload_formatter().string_to_resource(ssl_key_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// Runs before the throw, which would otherwise skip it.
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Reached on code 0 or on a nonzero code whose severity is neither null nor "ERROR".
		return result.ssl_key;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ssl_key_responses result = (ssl_key_responses) service.get_payload_formatter().string_to_resource(ssl_key_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The exception carries the per-item replies along with the message and code.
			throw new nitro_exception(result.message, result.errorcode, result.ssl_key_response_array);
		}
		ssl_key[] result_ssl_key = new ssl_key[result.ssl_key_response_array.length];
		for (int i = 0; i < result.ssl_key_response_array.length; i++) {
			// Keeps only each reply's first ssl_key.
			result_ssl_key[i] = result.ssl_key_response_array[i].ssl_key[0];
		}
		return result_ssl_key;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
