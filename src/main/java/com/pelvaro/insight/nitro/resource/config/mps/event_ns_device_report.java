/*
 * Reads device report records, each with an address, severity, total and hostname, from a remote
 * service through the base_resource request machinery. Static methods fetch everything, fetch by
 * filter string or filtervalue array, or request only a count. Each builds a fresh instance plus
 * options and delegates to the inherited get_resources or getfiltered. Those route the raw reply
 * back into get_nitro_response or get_nitro_bulk_response here for parsing and error handling.
 * validate enforces field lengths and the hostname character set before an unfiltered get.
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

public class event_ns_device_report extends base_resource {

	/**
	 * Total for count requests; this class never assigns it, and the count methods read it only
	 * from element 0 of the reply.
	 */
	private java.lang.Long __count;
	private java.lang.String ip_address;
	private java.lang.String severity;
	private java.lang.Integer total_count;
	private java.lang.String hostname;

	/**
	 * These overrides give the base class its naming values: null id, the collection string, null
	 * file path, and the object type.
	 */
	@Override
	protected java.lang.String get_object_id() {
		return null;
	}
	@Override
	protected java.lang.String get_file_component_value() {
		return "event_ns_device_reports";
	}
	@Override
	protected java.lang.String get_file_path_value() {
		return null;
	}
	@Override
	protected java.lang.String get_object_type() {
		return "event_ns_device_report";
	}

	public void set_ip_address(java.lang.String val) {
		this.ip_address = val;
	}
	public java.lang.String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * The record's own severity field, separate from the severity on the reply wrapper that
	 * get_nitro_response checks.
	 */
	public void set_severity(java.lang.String val) {
		this.severity = val;
	}
	public java.lang.String get_severity() {
		return this.severity;
	}

	public void set_total_count(java.lang.Integer val) {
		this.total_count = val;
	}
	public java.lang.Integer get_total_count() {
		return this.total_count;
	}

	public void set_hostname(java.lang.String val) {
		this.hostname = val;
	}
	public java.lang.String get_hostname() {
		return this.hostname;
	}

	/**
	 * Validates the blank query object for get before fetching every record; the filtered fetches
	 * do not validate.
	 */
	public static event_ns_device_report[] get(nitro_service client) throws Exception {
		event_ns_device_report obj = new event_ns_device_report();
		obj.validate("get");
		return (event_ns_device_report[]) obj.get_resources(client);
	}

	/**
	 * Stores the filter string in options and lets getfiltered do the request; the next overload
	 * takes filtervalue entries instead.
	 */
	public static event_ns_device_report[] get_filtered(nitro_service client, java.lang.String filter) throws Exception {
		event_ns_device_report obj = new event_ns_device_report();
		options option = new options();
		option.set_filter(filter);
		return (event_ns_device_report[]) obj.getfiltered(client, option);
	}

	public static event_ns_device_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		event_ns_device_report obj = new event_ns_device_report();
		options option = new options();
		option.set_filter(filter);
		return (event_ns_device_report[]) obj.getfiltered(client, option);
	}

	/**
	 * Requests only a total via the count flag and returns __count from the first record, or 0
	 * when the reply is null or empty.
	 */
	public static long count(nitro_service client) throws Exception {
		event_ns_device_report obj = new event_ns_device_report();
		options option = new options();
		option.set_count(true);
		event_ns_device_report[] response = (event_ns_device_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Count restricted to records matching the filter string, set on the same options object as
	 * the count flag.
	 */
	public static long count_filtered(nitro_service client, java.lang.String filter) throws Exception {
		event_ns_device_report obj = new event_ns_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_ns_device_report[] response = (event_ns_device_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same count path, filtered by a filtervalue array.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		event_ns_device_report obj = new event_ns_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_ns_device_report[] response = (event_ns_device_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Turns a single reply into its wrapper and hands back the record array for the static methods
	 * to cast.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, java.lang.String response) throws Exception {
		event_ns_device_report_response result = (event_ns_device_report_response) service.get_payload_formatter().string_to_resource(event_ns_device_report_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();
			// A missing or ERROR severity throws; any other severity with a nonzero code still
			// returns the parsed records.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.event_ns_device_report;
	}

	/**
	 * Parses a bulk reply with one wrapper per sub-request and returns one record per wrapper.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, java.lang.String response) throws Exception {

		event_ns_device_report_responses result = (event_ns_device_report_responses) service.get_payload_formatter().
			string_to_resource(event_ns_device_report_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero code throws here, whatever the severity, carrying the sub-response
			// array.
			throw new nitro_exception(result.message, result.errorcode, result.event_ns_device_report_response_array);
		}

		// One slot per wrapper, filled from element 0 of that wrapper's records, so two wrappers
		// yield exactly two records.
		event_ns_device_report[] response_object = new event_ns_device_report[result.event_ns_device_report_response_array.length];
		for(int i = 0; i < result.event_ns_device_report_response_array.length; i++)
		{
			response_object[i] = result.event_ns_device_report_response_array[i].event_ns_device_report[0];
		}

		return response_object;
	}
	
	/**
	 * Base validation first, then one checker per field, with failures named by the quoted field
	 * label.
	 */
	@Override
	public void validate(java.lang.String operationType) throws Exception {
		
		super.validate(operationType);
		
		// ip_address length must fall in 1 to 64, so an empty string fails and a 65-character
		// value fails.
		MPSString ipAddressMPSString = new MPSString();
		ipAddressMPSString.setConstraintMaxStrLen(4, 64);
		ipAddressMPSString.setConstraintMinStrLen(4, 1);
		ipAddressMPSString.validate(operationType, this.ip_address, "\"ip_address\"");
		
		// Record severity has a 255-character maximum and no minimum length.
		MPSString severityMPSString = new MPSString();
		severityMPSString.setConstraintMaxStrLen(4, 255);
		severityMPSString.validate(operationType, this.severity, "\"severity\"");
		
		// total_count is handled by an integer checker with no constraints set.
		new MPSInt().validate(operationType, this.total_count, "\"total_count\"");
		
		// hostname needs 1 to 256 characters from spaces, letters, digits and _ # . : @ = -;
		// host_a:1 passes, and a value containing a comma fails.
		MPSString hostnameMPSString = new MPSString();
		hostnameMPSString.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+");
		hostnameMPSString.setConstraintMaxStrLen(4, 256);
		hostnameMPSString.setConstraintMinStrLen(4, 1);
		hostnameMPSString.validate(operationType, this.hostname, "\"hostname\"");
	}
}
