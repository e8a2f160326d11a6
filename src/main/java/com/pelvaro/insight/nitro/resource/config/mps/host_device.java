/*
 * Parses the service's reply text into host_device objects, using either a single-reply holder or
 * a bulk holder that wraps one reply per item. Both paths check errorcode, clear the session on
 * 444 and raise nitro_exception on failure. The remaining overrides return fixed identifiers.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The host_device resource. Only its reply holders name it, so it has no fields of its own.
 */
public class host_device extends base_resource {

	@Override
	protected String get_object_type() { return "host_device"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * The type name plus "s", so "host_device" gives "host_devices".
	 */
	@Override
	protected String get_file_component_value() { return "host_devices"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		host_device_response result = (host_device_response) service.get_payload_formatter().string_to_resource(host_device_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only a null severity or exactly "ERROR" throws; any other severity lets a nonzero
			// errorcode fall through to the return.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.host_device;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		host_device_responses result = (host_device_responses) service.get_payload_formatter().string_to_resource(host_device_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero errorcode throws here, whatever the severity, and the exception carries
			// the per-item reply array.
			throw new nitro_exception(result.message, result.errorcode, result.host_device_response_array);
		}
		host_device[] result_host_device = new host_device[result.host_device_response_array.length];
		for (int i = 0; i < result.host_device_response_array.length; i++) {
			// Keeps element 0 of each item, so each item must hold at least one; 3 items give a
			// result of length 3.
			result_host_device[i] = result.host_device_response_array[i].host_device[0];
		}
		return result_host_device;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
