/*
 * Reads NITRO replies for the "techsupport" type and returns techsupport arrays parsed by the
 * service's payload formatter. The single path reads techsupport_response, whose techsupport array
 * is returned as is. The batch path keeps the first object of each per-item reply. Code 444 clears
 * the session in both.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The techsupport resource. Only its reply holders name it, so it has no fields of its own.
 */
public class techsupport extends base_resource {

	@Override
	protected String get_object_type() { return "techsupport"; }

	/**
	 * Returns null, so no object id is supplied.
	 */
	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "techsupports"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		techsupport_response result = (techsupport_response) service.get_payload_formatter().string_to_resource(techsupport_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only a null or "ERROR" severity turns a nonzero code into an exception.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.techsupport;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		techsupport_responses result = (techsupport_responses) service.get_payload_formatter().string_to_resource(techsupport_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Thrown for any nonzero code, with the per-item reply array attached.
			throw new nitro_exception(result.message, result.errorcode, result.techsupport_response_array);
		}
		techsupport[] result_techsupport = new techsupport[result.techsupport_response_array.length];
		for (int i = 0; i < result.techsupport_response_array.length; i++) {
			// An item whose array is empty makes this index-0 access throw
			// ArrayIndexOutOfBoundsException.
			result_techsupport[i] = result.techsupport_response_array[i].techsupport[0];
		}
		return result_techsupport;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
