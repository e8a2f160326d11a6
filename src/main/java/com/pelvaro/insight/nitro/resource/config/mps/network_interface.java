/*
 * Maps reply text from the service to network_interface objects by having the payload formatter
 * parse it into a single-reply holder or a bulk holder of per-item replies. Both paths check
 * errorcode first, clear the service session on 444 and throw nitro_exception when the reply
 * counts as failed. The identifier overrides return constants, with null for id and file path.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The network_interface resource. An element of sdx_network_service's network_interfaces; nothing names its fields, so it has none of its own.
 */
public class network_interface extends base_resource {

	@Override
	protected String get_object_type() { return "network_interface"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * The type name with "s" appended: "network_interfaces".
	 */
	@Override
	protected String get_file_component_value() { return "network_interfaces"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		network_interface_response result = (network_interface_response) service.get_payload_formatter().string_to_resource(network_interface_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity or "ERROR" throws, and any other severity lets a nonzero errorcode
			// pass to the return.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.network_interface;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		network_interface_responses result = (network_interface_responses) service.get_payload_formatter().string_to_resource(network_interface_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero errorcode throws here, whatever the severity, with the per-item replies
			// attached.
			throw new nitro_exception(result.message, result.errorcode, result.network_interface_response_array);
		}
		network_interface[] result_network_interface = new network_interface[result.network_interface_response_array.length];
		for (int i = 0; i < result.network_interface_response_array.length; i++) {
			// Only index 0 of each item is kept; 3 items give a result of length 3 and extra
			// elements are dropped.
			result_network_interface[i] = result.network_interface_response_array[i].network_interface[0];
		}
		return result_network_interface;
	}

	/**
	 * Adds no checks of its own.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
