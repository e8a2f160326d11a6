/*
 * Parses the appliance's replies for the ns_ssl_certkey_policy type into resource objects. The
 * service's payload formatter fills a single or bulk response holder, and that holder's error code
 * decides whether a nitro_exception is raised. The overrides give base_resource the type name and
 * the file component name "ns_ssl_certkey_policys", and return null for the object id and the file
 * path.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * The ns_ssl_certkey_policy resource. Only its reply holders name it, so it has no fields of its own.
 */
public class ns_ssl_certkey_policy extends base_resource {

	@Override
	protected String get_object_type() { return "ns_ssl_certkey_policy"; }

	@Override
	protected String get_object_id() { return null; }

	@Override
	protected String get_file_path_value() { return null; }

	@Override
	protected String get_file_component_value() { return "ns_ssl_certkey_policys"; }

	/**
	 * Code 444 clears the stored session before anything else, even if nothing is thrown. A
	 * non-zero code then throws only for a missing severity or "ERROR", so a reply whose severity
	 * is "WARNING" still yields its records.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_ssl_certkey_policy_response result = (ns_ssl_certkey_policy_response) service.get_payload_formatter().string_to_resource(ns_ssl_certkey_policy_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_ssl_certkey_policy;
	}

	/**
	 * In bulk, a non-zero top-level code always throws, with the item replies attached. On success
	 * each item reply gives its first record, so the result has one entry per item, in request
	 * order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_ssl_certkey_policy_responses result = (ns_ssl_certkey_policy_responses) service.get_payload_formatter().string_to_resource(ns_ssl_certkey_policy_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.ns_ssl_certkey_policy_response_array);
		}
		ns_ssl_certkey_policy[] result_ns_ssl_certkey_policy = new ns_ssl_certkey_policy[result.ns_ssl_certkey_policy_response_array.length];
		for (int i = 0; i < result.ns_ssl_certkey_policy_response_array.length; i++) {
			result_ns_ssl_certkey_policy[i] = result.ns_ssl_certkey_policy_response_array[i].ns_ssl_certkey_policy[0];
		}
		return result_ns_ssl_certkey_policy;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
	}
}
