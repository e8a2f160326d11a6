/*
 * Converts NITRO replies for "snmp_view" into snmp_view arrays through the service's payload
 * formatter. Single replies go through snmp_view_response and batches through snmp_view_responses.
 * In both, error code 444 clears the service session before a nitro_exception is thrown.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The snmp_view resource. Only its reply holders name it, so it has no fields of its own.
 */
public class snmp_view extends base_resource {

	@Override
	protected String get_object_type() { return "snmp_view"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Returns the type name with "s" appended.
	 */
	@Override
	protected String get_file_component_value() { return "snmp_views"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		snmp_view_response result = (snmp_view_response) service.get_payload_formatter().string_to_resource(snmp_view_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity and an "ERROR" severity both throw; any other severity returns the
			// array despite a nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.snmp_view;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		snmp_view_responses result = (snmp_view_responses) service.get_payload_formatter().string_to_resource(snmp_view_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single path, severity plays no part: any nonzero code throws.
			throw new nitro_exception(result.message, result.errorcode, result.snmp_view_response_array);
		}
		snmp_view[] result_snmp_view = new snmp_view[result.snmp_view_response_array.length];
		for (int i = 0; i < result.snmp_view_response_array.length; i++) {
			// Each per-item reply contributes its element 0, so the output length equals the reply
			// count.
			result_snmp_view[i] = result.snmp_view_response_array[i].snmp_view[0];
		}
		return result_snmp_view;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
