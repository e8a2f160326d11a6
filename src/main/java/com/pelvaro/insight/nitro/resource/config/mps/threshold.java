/*
 * Represents a threshold resource identified by its id field, which also serves as its object id.
 * Replies are parsed by the service's payload formatter into single or batch holders and checked
 * on the error code, with 444 clearing the session. validate adds a required-value check on id
 * after the base checks.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The threshold resource, parent of insight_threshold, which takes its id from here.
 */
public class threshold extends base_resource {

	/**
	 * Id of the threshold
	 */
	private String id;

	@Override
	protected String get_object_type() { return "threshold"; }

	/**
	 * Returns the id field, so a threshold whose id is unset reports null here.
	 */
	@Override
	protected String get_object_id() { return this.id; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "thresholds"; }

	public void set_id (String id) {
		this.id = id;
	}

	public String get_id () {
		return this.id;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		threshold_response result = (threshold_response) service.get_payload_formatter().string_to_resource(threshold_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null or "ERROR" severity throws; any other severity returns the parsed thresholds.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		threshold_responses result = (threshold_responses) service.get_payload_formatter().string_to_resource(threshold_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws for the batch with the per-item replies.
			throw new nitro_exception(result.message, result.errorcode, result.threshold_response_array);
		}
		threshold[] result_threshold = new threshold[result.threshold_response_array.length];
		for (int i = 0; i < result.threshold_response_array.length; i++) {
			// Keeps element 0 of each reply: two replies give two thresholds.
			result_threshold[i] = result.threshold_response_array[i].threshold[0];
		}
		return result_threshold;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// The base checks run before the id check.
		super.validate(operationType);

		// Marks id as required under constraint codes 2 and 1, then checks this.id against
		// operationType with the quoted name "id" as its label.
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, this.id, "\"id\"");
	}
}
