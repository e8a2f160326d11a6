/*
 * Models one session hop distribution record (source and target with their types, latency, hop
 * count, sample time, exporter id) and gives static helpers that fetch or count such records
 * through a nitro_service. Each helper builds a throwaway instance, fills an options object with
 * filter or count settings as needed, and hands it to the inherited get_resources or getfiltered.
 * The two protected get_nitro_* methods turn raw reply strings into typed arrays, clearing the
 * service session on error code 444 and raising nitro_exception for failures. Among the static
 * helpers only get() runs validate before the request.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Resource class for session hop distribution data records.
 */
public class session_hop_distribution extends base_resource 
{
	private String id;
	private String source_type;
	private String source;
	private String target_type;
	private String target;
	private Double latency;
	private Double hop_count;
	private Double rpt_sample_time;
	private Double exporter_id;
	/**
	 * Read by the count helpers from the first returned record, where a count request places the
	 * total.
	 */
	private Integer __count;

	/**
	 * Resource type name as a fixed string, spelled exactly like the class name.
	 */
	protected String get_object_type() {
		return "session_hop_distribution";
	}
	/**
	 * Returns null, so this resource supplies no per-instance id.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Fixed plural value, one letter different from the type name returned by get_object_type.
	 */
	protected String get_file_component_value() {
		return "session_hop_distributions";
	}

	public void set_source(String source) {
		this.source = source;
	}

	public String get_source() {
		return this.source;
	}

	public void set___count(Integer __count) {
		this.__count = __count;
	}

	public Integer get___count() {
		return this.__count;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_exporter_id(Double exporter_id) {
		this.exporter_id = exporter_id;
	}

	public Double get_exporter_id() {
		return this.exporter_id;
	}

	public void set_target(String target) {
		this.target = target;
	}

	public String get_target() {
		return this.target;
	}

	public void set_hop_count(Double hop_count) {
		this.hop_count = hop_count;
	}

	public Double get_hop_count() {
		return this.hop_count;
	}

	public void set_source_type(String source_type) {
		this.source_type = source_type;
	}

	public String get_source_type() {
		return this.source_type;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_target_type(String target_type) {
		this.target_type = target_type;
	}

	public String get_target_type() {
		return this.target_type;
	}

	public void set_latency(Double latency) {
		this.latency = latency;
	}

	public Double get_latency() {
		return this.latency;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the session_hop_distribution resources.
	 * </pre>
	 */
	public static session_hop_distribution[] get(nitro_service service)
			throws Exception {
		// Fresh instance, so every field is null when validate("get") runs; the call checks only
		// how each validator treats null values for a get.
		session_hop_distribution obj = new session_hop_distribution();
		obj.validate("get");
		return (session_hop_distribution[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch the filtered set of session_hop_distribution
	 * resources using a filter string.
	 * </pre>
	 */
	public static session_hop_distribution[] get_filtered(nitro_service service,
			String filter) throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		// The filter string is passed through unparsed; the filtervalue[] overload below differs
		// only in the filter's type.
		option.set_filter(filter);
		return (session_hop_distribution[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch the filtered set of session_hop_distribution
	 * resources. Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static session_hop_distribution[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_filter(filter);
		return (session_hop_distribution[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch session_hop_distribution resources.
	 * The options object provides additional arguments while fetching the resources.
	 * </pre>
	 */
	public static session_hop_distribution[] get_with_options(
			nitro_service service, options option) throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
		// The caller's options go through unchanged: no count flag, no filter, and no validate
		// call are added here.
		session_hop_distribution[] response = (session_hop_distribution[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count session_hop_distribution resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		// The count flag makes the reply carry a total instead of full records; only __count of
		// the first element is read.
		option.set_count(true);
		session_hop_distribution[] response = (session_hop_distribution[]) obj
				.get_resources(service, option);
		// Example: a reply of one record whose __count is 42 returns 42; a null or empty reply
		// returns 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of session_hop_distribution resources
	 * using a filter string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		session_hop_distribution[] response = (session_hop_distribution[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of session_hop_distribution resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		session_hop_distribution[] response = (session_hop_distribution[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// Parses the whole reply string into the single-reply wrapper, whose errorcode, severity
		// and message drive the checks below.
		session_hop_distribution_response result = (session_hop_distribution_response) service
				.get_payload_formatter()
				.string_to_resource(session_hop_distribution_response.class,
						response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session before any exception, so the session is dropped
			// even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A non-null severity throws only when it equals "ERROR"; any other value, such as
			// "WARNING", falls through and the records are returned despite the nonzero code. A
			// null severity always throws.
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// May be null when the reply carries no record array.
		return result.session_hop_distribution;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		// Bulk replies wrap one single-reply object per request, parsed together from one string.
		session_hop_distribution_responses result = (session_hop_distribution_responses) service
				.get_payload_formatter()
				.string_to_resource(
						session_hop_distribution_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-reply path there is no severity check: any nonzero code throws,
			// with the per-request array attached so callers can inspect each part.
			nitro_exception exception = new nitro_exception(result.message,
					result.errorcode,
					result.session_hop_distribution_response_array);
			throw exception;
		}
		// The result has one slot per per-request reply; example: three replies give a
		// three-element array.
		session_hop_distribution[] result_session_hop_distribution = new session_hop_distribution[result.session_hop_distribution_response_array.length];
		for (int i = 0; i < result.session_hop_distribution_response_array.length; i++) {
			// Only the first record of each per-request reply is kept.
			result_session_hop_distribution[i] = result.session_hop_distribution_response_array[i].session_hop_distribution[0];
		}
		return result_session_hop_distribution;
	}

	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field below is checked against the same operation type.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// String fields get both a max and a min length; id allows 1 to 64 characters, the other
		// strings 1 to 128.
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString source_validator = new MPSString();
		source_validator.setConstraintMaxStrLen(4, 128);
		source_validator.setConstraintMinStrLen(4, 1);
		source_validator.validate(operationType, this.source, "\"source\"");
		MPSString target_validator = new MPSString();
		target_validator.setConstraintMaxStrLen(4, 128);
		target_validator.setConstraintMinStrLen(4, 1);
		target_validator.validate(operationType, this.target, "\"target\"");
		MPSLong hop_count_validator = new MPSLong();
		// Numeric fields are held as Double but checked with MPSLong, with no range set here.
		hop_count_validator.validate(operationType, this.hop_count,
				"\"hop_count\"");
		MPSString source_type_validator = new MPSString();
		source_type_validator.setConstraintMaxStrLen(4, 128);
		source_type_validator.setConstraintMinStrLen(4, 1);
		source_type_validator.validate(operationType, this.source_type,
				"\"source_type\"");
		MPSString target_type_validator = new MPSString();
		target_type_validator.setConstraintMaxStrLen(4, 128);
		target_type_validator.setConstraintMinStrLen(4, 1);
		target_type_validator.validate(operationType, this.target_type,
				"\"target_type\"");
		MPSLong latency_validator = new MPSLong();
		latency_validator.validate(operationType, this.latency,
				"\"latency\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType,
				this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong exporter_id_validator = new MPSLong();
		exporter_id_validator.validate(operationType, this.exporter_id,
				"\"exporter_id\"");
		MPSInt __count_validator = new MPSInt();
		// Integer field, so it gets MPSInt rather than MPSLong.
		__count_validator.validate(operationType, this.__count, "\"__count\"");
	}
}
