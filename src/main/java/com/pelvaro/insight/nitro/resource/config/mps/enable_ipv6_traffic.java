package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Resource for the device's IPv6 traffic setting. It is addressed by id and exchanged as a single
 * object through get and update.
 */
public class enable_ipv6_traffic extends base_resource {
	/**
	 * The id value parameter.
	 */
	private String id;
	/**
	 * The "__count" attribute
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "enable_ipv6_traffic";
	}

	@Override
	protected String get_object_id() {
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "enable_ipv6_traffics";
	}

	/**
	 * Used to set the id value attribute for unique identification of the device.
	 * 
	 * @param id
	 * @see enable_ipv6_traffic#get_id
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Used to get the id value attribute for unique identification of the device.
	 * 
	 * @see enable_ipv6_traffic#set_id
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * Used to get the values of the [id] parameter.
	 * 
	 * @param service
	 * @throws an
	 *             exception if any required parameter or argument is missing
	 */
	public static enable_ipv6_traffic get(nitro_service service) throws Exception {
		enable_ipv6_traffic resource = new enable_ipv6_traffic();
		// The id is still null here, so the MPSString rules for "get" decide whether that is
		// allowed.
		resource.validate("get");
		// Only the first returned record is kept; an empty array throws
		// ArrayIndexOutOfBoundsException rather than returning null.
		return ((enable_ipv6_traffic[]) resource.get_resources(service))[0];
	}

	/**
	 * Used to update the value of the ipv6 flag of the device.
	 * 
	 * @param service
	 * @param resource
	 * @throws an
	 *             exception if any required parameter or argument is missing
	 */
	public static enable_ipv6_traffic update(nitro_service service, enable_ipv6_traffic resource) throws Exception {
		// Validation runs before any request is sent, so input that fails it never reaches the
		// device.
		resource.validate("modify");
		return ((enable_ipv6_traffic[]) resource.update_resource(service))[0];
	}

	/**
	 * Use this API to fetch filtered set of enable_ipv6_traffic resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static enable_ipv6_traffic[] get_filtered(nitro_service client, String filter) throws Exception {
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_filter(filter);
		return (enable_ipv6_traffic[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch filtered set of enable_ipv6_traffic resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static enable_ipv6_traffic[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_filter(filter);
		return (enable_ipv6_traffic[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to count enable_ipv6_traffic resources configued on NITRO
	 * device.
	 */
	public static long count(nitro_service client) throws Exception {
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_count(true);
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[]) obj.get_resources(client, option);
		// With the count option the total arrives in __count of the first record; no records means
		// a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of enable_ipv6_traffic resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of enable_ipv6_traffic resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		enable_ipv6_traffic obj = new enable_ipv6_traffic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		enable_ipv6_traffic[] response = (enable_ipv6_traffic[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.pelvaro.insight.nitro.resource.base.base_resource#get_nitro_response
	 * (com.pelvaro.insight.nitro.service.nitro_service, java.lang.String)
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		enable_ipv6_traffic_response result = (enable_ipv6_traffic_response) service.get_payload_formatter()
				.string_to_resource(enable_ipv6_traffic_response.class, response);
		if (result.errorcode != 0) {
			// Error 444 clears the stored session before deciding whether to throw, so it is
			// cleared even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Only severity ERROR throws; any other severity falls through and the records are
			// returned. A missing severity is always treated as an error.
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.enable_ipv6_traffic;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.pelvaro.insight.nitro.resource.base.base_resource#get_nitro_bulk_response
	 * (com.pelvaro.insight.nitro.service.nitro_service, java.lang.String)
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		enable_ipv6_traffic_responses result = (enable_ipv6_traffic_responses) service.get_payload_formatter()
				.string_to_resource(enable_ipv6_traffic_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Bulk replies throw on any nonzero code regardless of severity, and carry the
			// per-request responses in the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.enable_ipv6_traffic_response_array);
		}
		enable_ipv6_traffic[] result_enable_ipv6_traffic = new enable_ipv6_traffic[result.enable_ipv6_traffic_response_array.length];
		for (int i = 0; i < result.enable_ipv6_traffic_response_array.length; i++) {
			// Each per-request response contributes its first record, kept in array order; extra
			// records in a response are dropped.
			result_enable_ipv6_traffic[i] = result.enable_ipv6_traffic_response_array[i].enable_ipv6_traffic[0];
		}
		return result_enable_ipv6_traffic;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Base rules are checked first, then id against the MPSString rules for this operation
		// type.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, this.id, "\"id\"");
	}

}
