package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The device_profile resource. Only its reply holders name it, so it has no fields of its own.
 */
public class device_profile extends base_resource {

	@Override
	protected String get_object_type() { return "device_profile"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "device_profiles"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		device_profile_response result = (device_profile_response) service.get_payload_formatter().string_to_resource(device_profile_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device_profile;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		device_profile_responses result = (device_profile_responses) service.get_payload_formatter().string_to_resource(device_profile_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.device_profile_response_array);
		}
		device_profile[] result_device_profile = new device_profile[result.device_profile_response_array.length];
		for (int i = 0; i < result.device_profile_response_array.length; i++) {
			result_device_profile[i] = result.device_profile_response_array[i].device_profile[0];
		}
		return result_device_profile;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
