/*
 * Holds one device event report row and offers static calls that fetch all rows, fetch rows
 * matching a filter string or filtervalue array, or count them. Each static call builds a
 * throwaway instance, fills an options object with the filter and count flag, and passes it to
 * get_resources or getfiltered, which this class inherits. The overrides get_nitro_response and
 * get_nitro_bulk_response turn raw response text into instances through the service's payload
 * formatter, throwing nitro_exception on error codes. validate holds the length and character
 * rules for each field.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for CBSDX Device Events resource.
 */
public class event_cbsdx_device_report extends base_resource {
	private String ip_address;
	private String severity;
	private Integer total_count;
	private String hostname;
	/**
	 * Has no setter; the count methods read it only from the first element of a count response.
	 */
	private Long __count;

	/**
	 * Matches the name of the array field in event_cbsdx_device_report_response that carries the
	 * rows.
	 */
	protected String get_object_type() {
		return "event_cbsdx_device_report";
	}

	/**
	 * Returns null, so no per-record identifier is supplied for this resource.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "event_cbsdx_device_reports";
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_severity(String severity) {
		this.severity = severity;
	}

	public String get_severity() {
		return this.severity;
	}

	public void set_total_count(Integer total_count) {
		this.total_count = total_count;
	}

	public Integer get_total_count() {
		return this.total_count;
	}

	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	public String get_hostname() {
		return this.hostname;
	}

	/**
	 * Use this API to fetch all the event_cbsdx_device_report resources.
	 */
	public static event_cbsdx_device_report[] get(nitro_service service) throws Exception {
		event_cbsdx_device_report obj = new event_cbsdx_device_report();
		// Runs on a new instance whose fields are all null, so only the rules for unset values can
		// apply here.
		obj.validate("get");
		event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_cbsdx_device_report resources.
	 */
	public static event_cbsdx_device_report[] get_filtered(nitro_service service, String filter) throws Exception {
		event_cbsdx_device_report obj = new event_cbsdx_device_report();
		options option = new options();
		// Only the filter is set, and unlike get no validate call runs before the fetch.
		option.set_filter(filter);
		event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_cbsdx_device_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static event_cbsdx_device_report[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		event_cbsdx_device_report obj = new event_cbsdx_device_report();
		options option = new options();
		option.set_filter(filter);
		event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count event_cbsdx_device_report resources.
	 */
	public static long count(nitro_service service) throws Exception {
		event_cbsdx_device_report obj = new event_cbsdx_device_report();
		options option = new options();
		// The count flag asks for a total, which comes back on the first element's __count instead
		// of as rows.
		option.set_count(true);
		event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.get_resources(service, option);
		// A null or empty response yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set
	 * event_cbsdx_device_report resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		event_cbsdx_device_report obj = new event_cbsdx_device_report();
		options option = new options();
		option.set_count(true);
		// Same as count but with the filter added, so the total covers only matching records.
		option.set_filter(filter);
		event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of event_cbsdx_device_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		event_cbsdx_device_report obj = new event_cbsdx_device_report();
		options option = new options();
		option.set_count(true);
		// filtervalue array form of the filtered count; the result is read the same way.
		option.set_filter(filter);
		event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the raw text into the single-response wrapper, whose event_cbsdx_device_report
		// array holds the rows.
		event_cbsdx_device_report_response result = (event_cbsdx_device_report_response) service.get_payload_formatter().string_to_resource(event_cbsdx_device_report_response.class, response);
		// On a non-zero errorcode, code 444 also clears the service session before the severity
		// check. A null severity or severity "ERROR" throws; any other non-null severity falls
		// through and the rows are returned despite the code.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.event_cbsdx_device_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk wrapper holds one response per item; any non-zero errorcode throws, and the
		// exception carries that per-item array.
		event_cbsdx_device_report_responses result = (event_cbsdx_device_report_responses) service.get_payload_formatter().string_to_resource(event_cbsdx_device_report_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.event_cbsdx_device_report_response_array);
		}
		// Takes element 0 of each item's rows, so three item responses give a three-element
		// result; each item must hold at least one row or indexing fails.
		event_cbsdx_device_report[] result_event_cbsdx_device_report = new event_cbsdx_device_report[result.event_cbsdx_device_report_response_array.length];
		for (int i = 0; i < result.event_cbsdx_device_report_response_array.length; i++) {
			result_event_cbsdx_device_report[i] = result.event_cbsdx_device_report_response_array[i].event_cbsdx_device_report[0];
		}
		return result_event_cbsdx_device_report;
	}

	/**
	 * Validation methods
	 */
	public void validate(String operationType) throws Exception {
		// Base-class checks run first, then each field is checked against its own MPSString or
		// MPSInt rules.
		super.validate(operationType);

		MPSString ip_address_string = new MPSString();
		// ip_address must be 1 to 64 characters long.
		ip_address_string.setConstraintMaxStrLen(4, 64);
		ip_address_string.setConstraintMinStrLen(4, 1);
		ip_address_string.validate(operationType, ip_address, "\"ip_address\"");

		MPSString severity_string = new MPSString();
		// severity has only a 255-character upper bound and no minimum.
		severity_string.setConstraintMaxStrLen(4, 255);
		severity_string.validate(operationType, severity, "\"severity\"");

		MPSInt total_count_integer = new MPSInt();
		// total_count gets an MPSInt with no range constraints set.
		total_count_integer.validate(operationType, total_count, "\"total_count\"");

		MPSString hostname_string = new MPSString();
		// hostname must be 1 to 256 characters drawn from space, letters, digits and _ # . : @ =
		// -; for example "web-01.lab" passes but "web/01" fails on the slash.
		hostname_string.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_string.setConstraintMaxStrLen(4, 256);
		hostname_string.setConstraintMinStrLen(4, 1);
		hostname_string.validate(operationType, hostname, "\"hostname\"");
	}
}
