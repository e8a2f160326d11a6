package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The af_config_info resource. Only its reply holders name it, so it has no fields of its own.
 */
public class af_config_info extends base_resource {

	@Override
	protected String get_object_type() { return "af_config_info"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "af_config_infos"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_config_info_response result = (af_config_info_response) service.get_payload_formatter().string_to_resource(af_config_info_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.af_config_info;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_config_info_responses result = (af_config_info_responses) service.get_payload_formatter().string_to_resource(af_config_info_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.af_config_info_response_array);
		}
		af_config_info[] result_af_config_info = new af_config_info[result.af_config_info_response_array.length];
		for (int i = 0; i < result.af_config_info_response_array.length; i++) {
			result_af_config_info[i] = result.af_config_info_response_array[i].af_config_info[0];
		}
		return result_af_config_info;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
