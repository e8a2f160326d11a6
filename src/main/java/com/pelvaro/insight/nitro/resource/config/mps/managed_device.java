/*
 * Maps the service's reply text to managed_device objects by having the payload formatter parse it
 * into either a single-reply holder or a bulk holder of per-item replies. Both paths check
 * errorcode, clear the service session on 444 and throw nitro_exception on failure. The identifier
 * overrides return constants, with null for id and file path.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The managed_device resource. Only its reply holders name it, so it has no fields of its own.
 */
public class managed_device extends base_resource {

	@Override
	protected String get_object_type() { return "managed_device"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * The type name with "s" appended: "managed_devices".
	 */
	@Override
	protected String get_file_component_value() { return "managed_devices"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		managed_device_response result = (managed_device_response) service.get_payload_formatter().string_to_resource(managed_device_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only a missing severity or "ERROR" throws, so other severities return data despite a
			// nonzero errorcode.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.managed_device;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		managed_device_responses result = (managed_device_responses) service.get_payload_formatter().string_to_resource(managed_device_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In bulk, any nonzero code throws, carrying every item's reply.
			throw new nitro_exception(result.message, result.errorcode, result.managed_device_response_array);
		}
		managed_device[] result_managed_device = new managed_device[result.managed_device_response_array.length];
		for (int i = 0; i < result.managed_device_response_array.length; i++) {
			// Reads index 0 of each item; 4 items produce a result array of length 4.
			result_managed_device[i] = result.managed_device_response_array[i].managed_device[0];
		}
		return result_managed_device;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
