/*
 * Parses the service's reply text into mps_network_config objects, using the payload formatter to
 * fill either a single-reply holder or a bulk holder that wraps one reply per item. Both paths
 * check errorcode before reading data, clear the service session on 444 and raise nitro_exception
 * on failure. The identifier overrides return constants or null.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The mps_network_config resource. Only its reply holders name it, so it has no fields of its own.
 */
public class mps_network_config extends base_resource {

	@Override
	protected String get_object_type() { return "mps_network_config"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * The type name with "s" added, giving "mps_network_configs".
	 */
	@Override
	protected String get_file_component_value() { return "mps_network_configs"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		mps_network_config_response result = (mps_network_config_response) service.get_payload_formatter().string_to_resource(mps_network_config_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity or "ERROR" throws, while any other severity lets a nonzero errorcode
			// reach the return.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.mps_network_config;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		mps_network_config_responses result = (mps_network_config_responses) service.get_payload_formatter().string_to_resource(mps_network_config_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Every nonzero code fails the bulk reply and carries the item reply array.
			throw new nitro_exception(result.message, result.errorcode, result.mps_network_config_response_array);
		}
		mps_network_config[] result_mps_network_config = new mps_network_config[result.mps_network_config_response_array.length];
		for (int i = 0; i < result.mps_network_config_response_array.length; i++) {
			// Reads index 0 of each item, so an empty item array raises an index error; extra
			// elements are dropped.
			result_mps_network_config[i] = result.mps_network_config_response_array[i].mps_network_config[0];
		}
		return result_mps_network_config;
	}

	/**
	 * Adds no checks beyond the base class.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
