/*
 * Parses reply strings into vm_template objects, throwing a nitro_exception when the reply carries
 * an error. Each method reads its holder type through the service's payload formatter, clears the
 * session on code 444, and then decides whether to throw. The overrides give base_resource the
 * type name, null id and path, and the component name.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The vm_template resource. Only its reply holders name it, so it has no fields of its own.
 */
public class vm_template extends base_resource {

	@Override
	protected String get_object_type() { return "vm_template"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "vm_templates"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		vm_template_response result = (vm_template_response) service.get_payload_formatter().string_to_resource(vm_template_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Example: code 5 with severity WARNING returns the parsed array; code 5 with a null
			// severity throws.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.vm_template;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		vm_template_responses result = (vm_template_responses) service.get_payload_formatter().string_to_resource(vm_template_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Every nonzero bulk code throws, carrying the inner reply array.
			throw new nitro_exception(result.message, result.errorcode, result.vm_template_response_array);
		}
		vm_template[] result_vm_template = new vm_template[result.vm_template_response_array.length];
		for (int i = 0; i < result.vm_template_response_array.length; i++) {
			// The result length equals the number of inner replies, one object from index 0 of
			// each.
			result_vm_template[i] = result.vm_template_response_array[i].vm_template[0];
		}
		return result_vm_template;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
