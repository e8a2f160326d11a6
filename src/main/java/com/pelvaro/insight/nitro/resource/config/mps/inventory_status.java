/*
 * Converts the service's reply text into inventory_status objects by parsing it into either a
 * single-reply holder or a bulk holder of per-item replies. Both paths inspect errorcode before
 * touching the payload, clear the service session on 444 and raise nitro_exception when the reply
 * counts as failed. Id and file path are null.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The inventory_status resource. Only its reply holders name it, so it has no fields of its own.
 */
public class inventory_status extends base_resource {

	@Override
	protected String get_object_type() { return "inventory_status"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * The type name with "s" added: "inventory_status" becomes "inventory_statuss".
	 */
	@Override
	protected String get_file_component_value() { return "inventory_statuss"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		inventory_status_response result = (inventory_status_response) service.get_payload_formatter().string_to_resource(inventory_status_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The session was already cleared above, so on 444 it is cleared even when severity
			// lets the reply through.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.inventory_status;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		inventory_status_responses result = (inventory_status_responses) service.get_payload_formatter().string_to_resource(inventory_status_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws for every nonzero errorcode and attaches the array of item replies.
			throw new nitro_exception(result.message, result.errorcode, result.inventory_status_response_array);
		}
		inventory_status[] result_inventory_status = new inventory_status[result.inventory_status_response_array.length];
		for (int i = 0; i < result.inventory_status_response_array.length; i++) {
			// Reads index 0 of each item, so an item with an empty array raises an index error; n
			// items yield n results.
			result_inventory_status[i] = result.inventory_status_response_array[i].inventory_status[0];
		}
		return result_inventory_status;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
