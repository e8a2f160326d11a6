/*
 * Parses NITRO replies for the "prune_policy" type through the service's payload formatter and
 * returns the prune_policy objects they hold. get_nitro_response reads a single reply holder.
 * get_nitro_bulk_response reads a holder whose array wraps one reply per item. Both apply the same
 * rule for code 444 on the session.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The prune_policy resource. Only its reply holders name it, so it has no fields of its own.
 */
public class prune_policy extends base_resource {

	@Override
	protected String get_object_type() { return "prune_policy"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	/**
	 * The plural form used for this type is the type name with "s" appended.
	 */
	@Override
	protected String get_file_component_value() { return "prune_policys"; }

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		prune_policy_response result = (prune_policy_response) service.get_payload_formatter().string_to_resource(prune_policy_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity and an "ERROR" severity both throw; a nonzero code with any other
			// severity falls through to the return.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.prune_policy;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		prune_policy_responses result = (prune_policy_responses) service.get_payload_formatter().string_to_resource(prune_policy_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The exception receives the per-item reply array along with the message and code.
			throw new nitro_exception(result.message, result.errorcode, result.prune_policy_response_array);
		}
		prune_policy[] result_prune_policy = new prune_policy[result.prune_policy_response_array.length];
		for (int i = 0; i < result.prune_policy_response_array.length; i++) {
			// Takes element 0 of each per-item reply, so the result length equals the number of
			// replies.
			result_prune_policy[i] = result.prune_policy_response_array[i].prune_policy[0];
		}
		return result_prune_policy;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
