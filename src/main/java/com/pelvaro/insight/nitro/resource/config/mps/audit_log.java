package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The audit_log resource. Only its reply holders name it, so it has no fields of its own.
 */
public class audit_log extends base_resource {

	@Override
	protected String get_object_type() { return "audit_log"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "audit_logs"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		audit_log_response result = (audit_log_response) service.get_payload_formatter().string_to_resource(audit_log_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.audit_log;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		audit_log_responses result = (audit_log_responses) service.get_payload_formatter().string_to_resource(audit_log_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.audit_log_response_array);
		}
		audit_log[] result_audit_log = new audit_log[result.audit_log_response_array.length];
		for (int i = 0; i < result.audit_log_response_array.length; i++) {
			result_audit_log[i] = result.audit_log_response_array[i].audit_log[0];
		}
		return result_audit_log;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
