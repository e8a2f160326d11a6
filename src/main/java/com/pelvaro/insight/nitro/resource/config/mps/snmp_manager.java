/*
 * Reads NITRO replies for the "snmp_manager" type and returns snmp_manager arrays. The service's
 * payload formatter parses the text into a single or a batch holder. The error code is then
 * checked, and code 444 clears the session before any exception is thrown. A successful batch
 * yields one object per item.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The snmp_manager resource. Only its reply holders name it, so it has no fields of its own.
 */
public class snmp_manager extends base_resource {

	@Override
	protected String get_object_type() { return "snmp_manager"; }

	/**
	 * Returns null, so no object id is supplied.
	 */
	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "snmp_managers"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		snmp_manager_response result = (snmp_manager_response) service.get_payload_formatter().string_to_resource(snmp_manager_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Nonzero code plus null or "ERROR" severity throws; other severities fall through to
			// the return.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.snmp_manager;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		snmp_manager_responses result = (snmp_manager_responses) service.get_payload_formatter().string_to_resource(snmp_manager_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Batch failure: any nonzero code throws with the per-item reply array.
			throw new nitro_exception(result.message, result.errorcode, result.snmp_manager_response_array);
		}
		// Example: a batch of two replies gives a two-element array of each reply's first
		// snmp_manager.
		snmp_manager[] result_snmp_manager = new snmp_manager[result.snmp_manager_response_array.length];
		for (int i = 0; i < result.snmp_manager_response_array.length; i++) {
			result_snmp_manager[i] = result.snmp_manager_response_array[i].snmp_manager[0];
		}
		return result_snmp_manager;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
