/*
 * Parses reply text from the service into ntp_server objects through a single-reply holder or a
 * bulk holder of per-item replies, both filled by the payload formatter. Both paths check
 * errorcode, clear the session when it is 444 and raise nitro_exception on failure. The identifier
 * overrides return fixed values.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The ntp_server resource. Only its reply holders name it, so it has no fields of its own.
 */
public class ntp_server extends base_resource {

	@Override
	protected String get_object_type() { return "ntp_server"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Appends "s": "ntp_server" gives "ntp_servers".
	 */
	@Override
	protected String get_file_component_value() { return "ntp_servers"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ntp_server_response result = (ntp_server_response) service.get_payload_formatter().string_to_resource(ntp_server_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only a null severity or exactly "ERROR" throws; other severities let the nonzero
			// code reach the return.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ntp_server;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ntp_server_responses result = (ntp_server_responses) service.get_payload_formatter().string_to_resource(ntp_server_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws for any nonzero code, attaching every item's reply.
			throw new nitro_exception(result.message, result.errorcode, result.ntp_server_response_array);
		}
		ntp_server[] result_ntp_server = new ntp_server[result.ntp_server_response_array.length];
		for (int i = 0; i < result.ntp_server_response_array.length; i++) {
			// Reads the first element of each item; 2 items produce a result of length 2.
			result_ntp_server[i] = result.ntp_server_response_array[i].ntp_server[0];
		}
		return result_ntp_server;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
