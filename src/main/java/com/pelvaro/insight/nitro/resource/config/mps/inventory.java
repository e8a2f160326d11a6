/*
 * Turns reply text from the service into inventory objects through the payload formatter, either
 * from one reply holder or from a bulk holder with one reply per item. Each path reads errorcode
 * first, clears the session when it is 444 and throws nitro_exception on failure. The identifier
 * overrides return constants or null.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The inventory resource. Only its reply holders name it, so it has no fields of its own.
 */
public class inventory extends base_resource {

	@Override
	protected String get_object_type() { return "inventory"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Appends "s" to the type name, giving "inventorys".
	 */
	@Override
	protected String get_file_component_value() { return "inventorys"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		inventory_response result = (inventory_response) service.get_payload_formatter().string_to_resource(inventory_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity or "ERROR" throws, while any other severity returns the parsed array
			// despite the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.inventory;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		inventory_responses result = (inventory_responses) service.get_payload_formatter().string_to_resource(inventory_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// In the bulk path every nonzero errorcode throws, and the item replies travel with
			// the exception.
			throw new nitro_exception(result.message, result.errorcode, result.inventory_response_array);
		}
		inventory[] result_inventory = new inventory[result.inventory_response_array.length];
		for (int i = 0; i < result.inventory_response_array.length; i++) {
			// Only the first element of each item's array is read, and any further elements are
			// dropped.
			result_inventory[i] = result.inventory_response_array[i].inventory[0];
		}
		return result_inventory;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
