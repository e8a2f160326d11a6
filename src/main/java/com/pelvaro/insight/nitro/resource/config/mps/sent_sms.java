/*
 * Handles NITRO replies for the "sent_sms" type, returning sent_sms arrays parsed by the service's
 * payload formatter. get_nitro_response checks a single reply and get_nitro_bulk_response a batch
 * of per-item replies. Error code 444 clears the service session in both before the exception.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The sent_sms resource. Only its reply holders name it, so it has no fields of its own.
 */
public class sent_sms extends base_resource {

	@Override
	protected String get_object_type() { return "sent_sms"; }

	/**
	 * Null: this type supplies no object id.
	 */
	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "sent_smss"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		sent_sms_response result = (sent_sms_response) service.get_payload_formatter().string_to_resource(sent_sms_response.class, response);
		if (result.errorcode != 0) {
			// Ordered before the severity test, so the session is cleared whether or not an
			// exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Returned when the code is 0 or the severity is not "ERROR" and not null.
		return result.sent_sms;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		sent_sms_responses result = (sent_sms_responses) service.get_payload_formatter().string_to_resource(sent_sms_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code fails the batch, and the exception gets the per-item replies.
			throw new nitro_exception(result.message, result.errorcode, result.sent_sms_response_array);
		}
		sent_sms[] result_sent_sms = new sent_sms[result.sent_sms_response_array.length];
		for (int i = 0; i < result.sent_sms_response_array.length; i++) {
			// Takes index 0 from each per-item reply.
			result_sent_sms[i] = result.sent_sms_response_array[i].sent_sms[0];
		}
		return result_sent_sms;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
