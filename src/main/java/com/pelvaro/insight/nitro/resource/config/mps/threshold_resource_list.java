/*
 * Represents one threshold-group property entry (group name, key, value) and fetches such entries
 * through a nitro_service. Each static helper builds a throwaway instance, fills an options object
 * with a filter and/or count flag, and passes it to the inherited get_resources or getfiltered.
 * get_nitro_response and get_nitro_bulk_response are the parse hooks that turn a response string
 * into instances. They raise nitro_exception on error codes, and code 444 also clears the client
 * session.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class threshold_resource_list extends base_resource {
	private String prop_value;
	private String group_name;
	private String prop_key;
	/**
	 * Holds the total only on results of a count query; the count helpers read it from the first
	 * returned element.
	 */
	private Long __count;

	protected String get_object_type() { return "threshold_resource_list"; }
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "threshold_resource_lists"; }

	/**
	 * <pre>
	 * Property Value
	 * </pre>
	 */
	public void set_prop_value(String prop_value) { this.prop_value = prop_value; }

	/**
	 * <pre>
	 * Property Value
	 * </pre>
	 */
	public String get_prop_value() { return prop_value; }

	/**
	 * <pre>
	 * Threshold Group Name
	 * </pre>
	 */
	public void set_group_name(String group_name) { this.group_name = group_name; }

	/**
	 * <pre>
	 * Threshold Group Name
	 * </pre>
	 */
	public String get_group_name() { return group_name; }

	/**
	 * <pre>
	 * Property Key
	 * </pre>
	 */
	public void set_prop_key(String prop_key) { this.prop_key = prop_key; }

	/**
	 * <pre>
	 * Property Key
	 * </pre>
	 */
	public String get_prop_key() { return prop_key; }

	public static threshold_resource_list[] get(nitro_service client) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		// Runs on a fresh instance, so group_name, prop_key and prop_value are all null when
		// checked.
		obj.validate("get");
		return (threshold_resource_list[]) obj.get_resources(client);
	}

	/**
	 * The filter string goes into options unchanged; unlike get, no validate call comes before the
	 * request.
	 */
	public static threshold_resource_list[] get_filtered(nitro_service client, String filter) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_filter(filter);
		return (threshold_resource_list[]) obj.getfiltered(client, option);
	}

	public static threshold_resource_list[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_filter(filter);
		return (threshold_resource_list[]) obj.getfiltered(client, option);
	}

	/**
	 * Asks for a count rather than records: with the count flag set, the total arrives on the
	 * first element, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_count(true);
		threshold_resource_list[] response = (threshold_resource_list[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count, with the filter added to the same options so the total covers only matching
	 * entries.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_resource_list[] response = (threshold_resource_list[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Takes the filter as filtervalue pairs instead of a string; otherwise the same as the string
	 * version.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold_resource_list obj = new threshold_resource_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_resource_list[] response = (threshold_resource_list[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		threshold_resource_list_response result = (threshold_resource_list_response) service.get_payload_formatter().string_to_resource(threshold_resource_list_response.class, response);
		// A nonzero code throws only when severity is missing or equals ERROR; any other severity,
		// say code 5 with WARNING, falls through and the parsed array is still returned.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before the severity check, so the session is
			// dropped even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold_resource_list;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		threshold_resource_list_responses result = (threshold_resource_list_responses) service.get_payload_formatter().string_to_resource(threshold_resource_list_responses.class, response);
		// Unlike the single response, any nonzero code throws here whatever the severity, and
		// carries the per-request response array.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.threshold_resource_list_response_array);
		}
		// One slot per sub-response, each taking only the first entry of that sub-response's list,
		// so three sub-responses give a three-element array.
		threshold_resource_list[] result_threshold_resource_list = new threshold_resource_list[result.threshold_resource_list_response_array.length];
		for(int i = 0; i < result.threshold_resource_list_response_array.length; i++) {
			result_threshold_resource_list[i] = result.threshold_resource_list_response_array[i].threshold_resource_list[0];
		}
		return result_threshold_resource_list;
	}

	public void validate(String operationType) throws Exception {
		// Base checks run first, then each string field is passed with its name in quotes.
		super.validate(operationType);
		new MPSString().validate(operationType, group_name,"\"group_name\"");
		new MPSString().validate(operationType, prop_key,"\"prop_key\"");
		new MPSString().validate(operationType, prop_value,"\"prop_value\"");
	}
}
