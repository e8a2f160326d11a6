/*
 * Turns the service's reply text into mpsuser objects, parsed into either one reply holder or a
 * bulk holder with one reply per item. Each path checks errorcode, clears the session when it is
 * 444 and raises nitro_exception on failure. The identifier overrides return fixed values.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The mpsuser resource. Only its reply holders name it, so it has no fields of its own.
 */
public class mpsuser extends base_resource {

	@Override
	protected String get_object_type() { return "mpsuser"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Appends "s" to the type name, giving "mpsusers".
	 */
	@Override
	protected String get_file_component_value() { return "mpsusers"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		mpsuser_response result = (mpsuser_response) service.get_payload_formatter().string_to_resource(mpsuser_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only a null severity or exactly "ERROR" throws; other severities return the parsed
			// array.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.mpsuser;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		mpsuser_responses result = (mpsuser_responses) service.get_payload_formatter().string_to_resource(mpsuser_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In bulk, every nonzero code throws with the item reply array.
			throw new nitro_exception(result.message, result.errorcode, result.mpsuser_response_array);
		}
		mpsuser[] result_mpsuser = new mpsuser[result.mpsuser_response_array.length];
		for (int i = 0; i < result.mpsuser_response_array.length; i++) {
			// Reads element 0 of each item, so each item must hold at least one element.
			result_mpsuser[i] = result.mpsuser_response_array[i].mpsuser[0];
		}
		return result_mpsuser;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
