/*
 * Maps NITRO replies for "sdx_backup_restore" onto objects of this class. The service's payload
 * formatter parses the text into a single or a batch reply holder. The error code and severity are
 * then checked and the contained resources returned, and code 444 also clears the service session.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The sdx_backup_restore resource. Only its reply holders name it, so it has no fields of its own.
 */
public class sdx_backup_restore extends base_resource {

	@Override
	protected String get_object_type() { return "sdx_backup_restore"; }

	@Override
	protected String get_object_id() { return null; }

	/**
	 * Returns null, so no file path value is supplied.
	 */
	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "sdx_backup_restores"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		sdx_backup_restore_response result = (sdx_backup_restore_response) service.get_payload_formatter().string_to_resource(sdx_backup_restore_response.class, response);
		if (result.errorcode != 0) {
			// The session is cleared even when the severity lets the reply through without an
			// exception.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Reached when the code is 0 or the severity is neither null nor "ERROR".
		return result.sdx_backup_restore;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		sdx_backup_restore_responses result = (sdx_backup_restore_responses) service.get_payload_formatter().string_to_resource(sdx_backup_restore_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.sdx_backup_restore_response_array);
		}
		// Sized from the batch: two per-item replies give a two-element array holding each reply's
		// first object.
		sdx_backup_restore[] result_sdx_backup_restore = new sdx_backup_restore[result.sdx_backup_restore_response_array.length];
		for (int i = 0; i < result.sdx_backup_restore_response_array.length; i++) {
			result_sdx_backup_restore[i] = result.sdx_backup_restore_response_array[i].sdx_backup_restore[0];
		}
		return result_sdx_backup_restore;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Adds no checks beyond the base validation.
		super.validate(operationType);
	}
}
