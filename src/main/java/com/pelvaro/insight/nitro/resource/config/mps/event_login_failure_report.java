/*
 * Reads login-failure report records from a remote service through the base_resource request
 * machinery. Static entry points fetch all records, fetch records matching a filter string or
 * filtervalue array, or ask only for a count. Each entry point builds a throwaway instance and an
 * options object and hands off to the inherited get_resources or getfiltered. Those call back into
 * get_nitro_response or get_nitro_bulk_response here, which turn the reply text into objects and
 * raise nitro_exception on error codes. Setters and getters expose the four record fields, and
 * validate checks their lengths and characters before a plain get.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.resource.base.base_response;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class event_login_failure_report extends base_resource {

	/**
	 * Holds the total for count requests; nothing in this class assigns it, and the count methods
	 * read it only from the first returned record.
	 */
	private java.lang.Long __count;
	private java.lang.String ip_address;
	private java.lang.Integer total_count;
	private java.lang.String user_name;
	private java.lang.String hostname;

	/**
	 * These four overrides supply the naming values the base class asks for: no object id, the
	 * collection string, no file path, and the object type string.
	 */
	@Override
	protected java.lang.String get_object_id() {
		return null;
	}
	@Override
	protected java.lang.String get_file_component_value() {
		return "event_login_failure_reports";
	}
	@Override
	protected java.lang.String get_file_path_value() {
		return null;
	}
	@Override
	protected java.lang.String get_object_type() {
		return "event_login_failure_report";
	}

	public void set_ip_address(java.lang.String val) {
		this.ip_address = val;
	}
	public java.lang.String get_ip_address() {
		return this.ip_address;
	}

	public void set_total_count(java.lang.Integer val) {
		this.total_count = val;
	}
	public java.lang.Integer get_total_count() {
		return this.total_count;
	}

	public void set_user_name(java.lang.String val) {
		this.user_name = val;
	}
	public java.lang.String get_user_name() {
		return this.user_name;
	}

	public void set_hostname(java.lang.String val) {
		this.hostname = val;
	}
	public java.lang.String get_hostname() {
		return this.hostname;
	}

	/**
	 * Validates the empty query object for the get operation before fetching every record; the
	 * filtered variants below skip that step.
	 */
	public static event_login_failure_report[] get(nitro_service client) throws Exception {
		event_login_failure_report obj = new event_login_failure_report();
		obj.validate("get");
		return (event_login_failure_report[]) obj.get_resources(client);
	}

	/**
	 * Passes the filter string through options unchanged to getfiltered; the filtervalue overload
	 * below differs only in the filter type it stores.
	 */
	public static event_login_failure_report[] get_filtered(nitro_service client, java.lang.String filter) throws Exception {
		event_login_failure_report obj = new event_login_failure_report();
		options option = new options();
		option.set_filter(filter);
		return (event_login_failure_report[]) obj.getfiltered(client, option);
	}

	public static event_login_failure_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		event_login_failure_report obj = new event_login_failure_report();
		options option = new options();
		option.set_filter(filter);
		return (event_login_failure_report[]) obj.getfiltered(client, option);
	}

	/**
	 * Sets the count flag so the request asks for a total, then reads __count from the first
	 * element; a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception {
		event_login_failure_report obj = new event_login_failure_report();
		options option = new options();
		option.set_count(true);
		event_login_failure_report[] response = (event_login_failure_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count but adds the filter string to the same options object, so the total covers
	 * only matching records.
	 */
	public static long count_filtered(nitro_service client, java.lang.String filter) throws Exception {
		event_login_failure_report obj = new event_login_failure_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_login_failure_report[] response = (event_login_failure_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same count path, with the filter given as a filtervalue array.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		event_login_failure_report obj = new event_login_failure_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_login_failure_report[] response = (event_login_failure_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single reply into the response wrapper and returns its record array, which the
	 * static get and count methods then cast to this class's array type.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, java.lang.String response) throws Exception {
		event_login_failure_report_response result = (event_login_failure_report_response) service.get_payload_formatter().string_to_resource(event_login_failure_report_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();
			// Throws when severity is missing or exactly ERROR; any other severity with a nonzero
			// code falls through, and the parsed records are returned anyway.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.event_login_failure_report;
	}

	/**
	 * Parses a bulk reply holding one wrapper per sub-request and flattens it into one record per
	 * wrapper.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, java.lang.String response) throws Exception {

		event_login_failure_report_responses result = (event_login_failure_report_responses) service.get_payload_formatter().
			string_to_resource(event_login_failure_report_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single path, any nonzero code throws regardless of severity, and the
			// sub-response array travels with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.event_login_failure_report_response_array);
		}

		// Output length equals the number of wrappers, and only element 0 of each wrapper's record
		// array is kept, so three wrappers give a three-element result even if a wrapper held more
		// records.
		event_login_failure_report[] response_object = new event_login_failure_report[result.event_login_failure_report_response_array.length];
		for(int i = 0; i < result.event_login_failure_report_response_array.length; i++)
		{
			response_object[i] = result.event_login_failure_report_response_array[i].event_login_failure_report[0];
		}

		return response_object;
	}
	
	/**
	 * Runs the base check first, then one checker per field, each reporting failures under the
	 * quoted field name.
	 */
	@Override
	public void validate(java.lang.String operationType) throws Exception {
		
		super.validate(operationType);
		
		MPSString ipAddressMPSString = new MPSString();
		ipAddressMPSString.setConstraintMaxStrLen(4, 64);
		ipAddressMPSString.setConstraintMinStrLen(4, 1);
		ipAddressMPSString.validate(operationType, this.ip_address, "\"ip_address\"");
		
		// user_name has only a 255-character ceiling, so no length rule here rejects an empty
		// string.
		MPSString userNameMPSString = new MPSString();
		userNameMPSString.setConstraintMaxStrLen(4, 255);
		userNameMPSString.validate(operationType, this.user_name, "\"user_name\"");
		
		// total_count goes to an integer checker with no constraints set.
		new MPSInt().validate(operationType, this.total_count, "\"total_count\"");
		
		// hostname must be 1 to 256 characters drawn from spaces, letters, digits and _ # . : @ =
		// -; web-01.lab passes, while web/01 fails on the slash.
		MPSString hostnameMPSString = new MPSString();
		hostnameMPSString.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+");
		hostnameMPSString.setConstraintMaxStrLen(4, 256);
		hostnameMPSString.setConstraintMinStrLen(4, 1);
		hostnameMPSString.validate(operationType, this.hostname, "\"hostname\"");
	}
}
