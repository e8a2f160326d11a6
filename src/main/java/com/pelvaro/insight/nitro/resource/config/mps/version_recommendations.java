/*
 * Maps reply strings from the service to version_recommendations objects, throwing a
 * nitro_exception when the reply carries an error. The single path returns the holder's array
 * directly, while the bulk path gathers one object per inner reply. Both parse through the
 * service's payload formatter, and both clear the service session on code 444 before deciding
 * whether to throw.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The version_recommendations resource. Only its reply holders name it, so it has no fields of its own.
 */
public class version_recommendations extends base_resource {

	@Override
	protected String get_object_type() { return "version_recommendations"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "version_recommendationss"; }

	/**
	 * With errorcode 0 the holder's version_recommendations array is returned as parsed, with no
	 * further checks.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		version_recommendations_response result = (version_recommendations_response) service.get_payload_formatter().string_to_resource(version_recommendations_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code with a severity other than ERROR, for example WARNING, does not throw
			// and reaches the return below.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.version_recommendations;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		version_recommendations_responses result = (version_recommendations_responses) service.get_payload_formatter().string_to_resource(version_recommendations_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero bulk code throws, regardless of severity.
			throw new nitro_exception(result.message, result.errorcode, result.version_recommendations_response_array);
		}
		version_recommendations[] result_version_recommendations = new version_recommendations[result.version_recommendations_response_array.length];
		for (int i = 0; i < result.version_recommendations_response_array.length; i++) {
			// Reads index 0 only, so each inner reply must contain at least one element.
			result_version_recommendations[i] = result.version_recommendations_response_array[i].version_recommendations[0];
		}
		return result_version_recommendations;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
