/*
 * Holds one resource threshold violation report row with category, ip_address, hostname and
 * total_count, plus static calls that fetch all rows, fetch rows matching a filter string or
 * filtervalue array, or count them. Each static call creates a scratch instance, sets the filter
 * and count flag on an options object, and hands it to get_resources or getfiltered, which this
 * class inherits. The overrides get_nitro_response and get_nitro_bulk_response convert raw
 * response text into instances through the service's payload formatter and throw nitro_exception
 * when the reply carries an error code. validate holds the per-field length and character rules.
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
 * Configuration for cbsdx resource threshold report resource.
 */
public class event_cbsdx_resrc_threshold_violation_report extends base_resource {
	private String category;
	private String ip_address;
	private Integer total_count;
	private String hostname;
	/**
	 * No setter exists; the count methods read it only from the first element returned for a count
	 * request.
	 */
	private Long __count;

	/**
	 * Equals the name of the rows array field in
	 * event_cbsdx_resrc_threshold_violation_report_response.
	 */
	protected String get_object_type() {
		return "event_cbsdx_resrc_threshold_violation_report";
	}

	/**
	 * Returns null, so no single-record identifier is supplied for this resource.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Plural form of the type name, returned as the file component value.
	 */
	protected String get_file_component_value() {
		return "event_cbsdx_resrc_threshold_violation_reports";
	}

	public void set_category(String category) {
		this.category = category;
	}

	public String get_category() {
		return this.category;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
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
	 * Use this API to fetch all the event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static event_cbsdx_resrc_threshold_violation_report[] get(nitro_service service) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		// The fresh instance has every field null, so validation here sees only unset values
		// before the fetch runs.
		obj.validate("get");
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static event_cbsdx_resrc_threshold_violation_report[] get_filtered(nitro_service service, String filter) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		// Only the filter string goes into options; no validate call precedes this fetch.
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of event_cbsdx_resrc_threshold_violation_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static event_cbsdx_resrc_threshold_violation_report[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		// Same as the string form, but the filter is built from filtervalue objects.
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static long count(nitro_service service) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		// The count flag requests a total rather than rows; the total arrives on the first
		// element's __count.
		option.set_count(true);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj.get_resources(service, option);
		// A null or empty response yields 0 instead of reading an element.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set
	 * event_cbsdx_resrc_threshold_violation_report resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		option.set_count(true);
		// Combines the count flag with the filter, so the total covers only matching records.
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of event_cbsdx_resrc_threshold_violation_report resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		event_cbsdx_resrc_threshold_violation_report obj = new event_cbsdx_resrc_threshold_violation_report();
		options option = new options();
		option.set_count(true);
		// filtervalue array form of the filtered count; the result is read from element 0 in the
		// same way.
		option.set_filter(filter);
		event_cbsdx_resrc_threshold_violation_report[] response = (event_cbsdx_resrc_threshold_violation_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses the raw text into the single-response wrapper, whose array field named after this
		// type holds the rows.
		event_cbsdx_resrc_threshold_violation_report_response result = (event_cbsdx_resrc_threshold_violation_report_response) service.get_payload_formatter().string_to_resource(event_cbsdx_resrc_threshold_violation_report_response.class, response);
		// A non-zero errorcode first clears the service session when it equals 444. It then throws
		// if severity is null or exactly "ERROR"; any other non-null severity skips the throw and
		// the rows are still returned.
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
		return result.event_cbsdx_resrc_threshold_violation_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Parses into the bulk wrapper, which holds one single-response object per item.
		event_cbsdx_resrc_threshold_violation_report_responses result = (event_cbsdx_resrc_threshold_violation_report_responses) service.get_payload_formatter().string_to_resource(event_cbsdx_resrc_threshold_violation_report_responses.class, response);
		// Any non-zero errorcode throws, with the whole per-item response array attached to the
		// exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.event_cbsdx_resrc_threshold_violation_report_response_array);
		}
		// The result has one slot per item response; for example two item responses give a
		// two-element array.
		event_cbsdx_resrc_threshold_violation_report[] result_event_cbsdx_resrc_threshold_violation_report = new event_cbsdx_resrc_threshold_violation_report[result.event_cbsdx_resrc_threshold_violation_report_response_array.length];
		for (int i = 0; i < result.event_cbsdx_resrc_threshold_violation_report_response_array.length; i++) {
			// Only row 0 of each item is kept, so every item must contain at least one row or
			// indexing fails.
			result_event_cbsdx_resrc_threshold_violation_report[i] = result.event_cbsdx_resrc_threshold_violation_report_response_array[i].event_cbsdx_resrc_threshold_violation_report[0];
		}
		return result_event_cbsdx_resrc_threshold_violation_report;
	}

	/**
	 * Validation methods
	 */
	public void validate(String operationType) throws Exception {
		// Base-class checks run first, then each field against its own MPSString or MPSInt rules.
		super.validate(operationType);

		MPSString ip_address_string = new MPSString();
		// ip_address must be between 1 and 64 characters.
		ip_address_string.setConstraintMaxStrLen(4, 64);
		ip_address_string.setConstraintMinStrLen(4, 1);
		ip_address_string.validate(operationType, ip_address, "\"ip_address\"");

		MPSString category_string = new MPSString();
		// category has a 255-character upper bound and no minimum length.
		category_string.setConstraintMaxStrLen(4, 255);
		category_string.validate(operationType, category, "\"category\"");

		MPSInt total_count_integer = new MPSInt();
		// total_count is checked with an MPSInt that has no range constraints set.
		total_count_integer.validate(operationType, total_count, "\"total_count\"");

		MPSString hostname_string = new MPSString();
		// hostname must be 1 to 256 characters from space, letters, digits and _ # . : @ = -;
		// "db_2.core" passes, while "db 2!" fails on the exclamation mark.
		hostname_string.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_string.setConstraintMaxStrLen(4, 256);
		hostname_string.setConstraintMinStrLen(4, 1);
		hostname_string.validate(operationType, hostname, "\"hostname\"");
	}
}
