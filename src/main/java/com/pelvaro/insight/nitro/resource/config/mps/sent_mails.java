/*
 * Parses NITRO replies for the "sent_mails" type and returns sent_mails objects. The single path
 * reads sent_mails_response and the batch path sent_mails_responses, both through the service's
 * payload formatter. Each path checks the error code, clearing the session on 444 before it
 * throws.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The sent_mails resource. Only its reply holders name it, so it has no fields of its own.
 */
public class sent_mails extends base_resource {

	@Override
	protected String get_object_type() { return "sent_mails"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * Plural form is the type name plus "s", giving "sent_mailss".
	 */
	@Override
	protected String get_file_component_value() { return "sent_mailss"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		sent_mails_response result = (sent_mails_response) service.get_payload_formatter().string_to_resource(sent_mails_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Severity null or "ERROR" throws; any other severity lets the reply through despite
			// the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.sent_mails;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		sent_mails_responses result = (sent_mails_responses) service.get_payload_formatter().string_to_resource(sent_mails_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Thrown for any nonzero code, carrying every per-item reply.
			throw new nitro_exception(result.message, result.errorcode, result.sent_mails_response_array);
		}
		// One slot per reply: four replies give four sent_mails, each the reply's element 0.
		sent_mails[] result_sent_mails = new sent_mails[result.sent_mails_response_array.length];
		for (int i = 0; i < result.sent_mails_response_array.length; i++) {
			result_sent_mails[i] = result.sent_mails_response_array[i].sent_mails[0];
		}
		return result_sent_mails;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
