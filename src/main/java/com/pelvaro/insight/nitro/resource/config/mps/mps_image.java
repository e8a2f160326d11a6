/*
 * Converts reply text from the service into mps_image objects through a single-reply holder or a
 * bulk holder of per-item replies, both produced by the payload formatter. Each path reads
 * errorcode, clears the session when it is 444 and throws nitro_exception on failure. Identifier
 * overrides are fixed values.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The mps_image resource. Only its reply holders name it, so it has no fields of its own.
 */
public class mps_image extends base_resource {

	@Override
	protected String get_object_type() { return "mps_image"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Appends "s": "mps_image" gives "mps_images".
	 */
	@Override
	protected String get_file_component_value() { return "mps_images"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		mps_image_response result = (mps_image_response) service.get_payload_formatter().string_to_resource(mps_image_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only for a null severity or exactly "ERROR"; any other severity returns the
			// parsed array.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.mps_image;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		mps_image_responses result = (mps_image_responses) service.get_payload_formatter().string_to_resource(mps_image_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero errorcode throws, with the per-item replies attached.
			throw new nitro_exception(result.message, result.errorcode, result.mps_image_response_array);
		}
		mps_image[] result_mps_image = new mps_image[result.mps_image_response_array.length];
		for (int i = 0; i < result.mps_image_response_array.length; i++) {
			// Only the first element of each item is kept; 3 items give a result of length 3.
			result_mps_image[i] = result.mps_image_response_array[i].mps_image[0];
		}
		return result_mps_image;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
