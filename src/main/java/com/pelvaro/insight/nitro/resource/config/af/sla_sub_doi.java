/*
 * Models one sla_sub_doi record as a nitro resource, with getter/setter pairs for its breach, miss
 * and mcb counters, configured window and range, and names. Static queries build a blank instance,
 * fill an options object with a filter or count flag, and pass it to the inherited get_resources
 * or getfiltered. Raw replies come back through get_nitro_response or get_nitro_bulk_response.
 * These deserialize with the service's payload formatter into the package-private
 * sla_sub_doi_response or sla_sub_doi_responses wrappers, clear the session on error code 444 and
 * throw nitro_exception on failure. The count methods read the total from __count of the first
 * returned record. validate gives each field its own validator after the base class checks.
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

public class sla_sub_doi extends base_resource {

	/**
	 * The breach, miss and mcb counters below are held as Double, yet validate checks each with an
	 * MPSLong validator, so the Java type and the validated type differ.
	 */
	private Double hits_breach;
	/**
	 * Holds a total only in count queries; the count methods read it from the first returned
	 * record, and validate checks it with MPSInt.
	 */
	private Integer __count;
	private Double miss_count;
	private String sla_doi_name;
	private Double conf_miss_count;
	private Double open_connections_breach;
	private Double num_of_hits_breaches;
	private String id;
	private Double num_of_bandwidth_mcb;
	private Double bandwidth_breach;
	private Double num_of_bandwidth_breaches;
	private Double num_of_open_connections_breaches;
	private Double response_time_breach;
	private String name;
	private Double rpt_sample_time;
	private Double conf_time_window;
	private Double miss_count_breaches;
	private String conf_range;
	private Double num_of_hits_mcb;
	private Double num_of_response_time_breaches;
	private Double num_of_response_time_mcb;
	/**
	 * Kept as a String rather than a number; validate bounds its length on both sides, and it is
	 * the only field here with a min-length constraint.
	 */
	private String rt_non_breach_percentage;
	private Double num_of_open_connections_mcb;

	/**
	 * Returns null, so this class supplies no per-object identifier; get_file_path_value below
	 * likewise returns null.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		// Plural form of the type name that get_object_type returns.
		return "sla_sub_dois";
	}

	protected String get_object_type() {
		return "sla_sub_doi";
	}

	public void set_hits_breach(Double hits_breach) {
		this.hits_breach = hits_breach;
	}

	public Double get_hits_breach() {
		return hits_breach;
	}

	/**
	 * The parameter is named count but it writes the __count field that the count methods read
	 * back.
	 */
	public void set___count(Integer count) {
		this.__count = count;
	}

	public Integer get___count() {
		return __count;
	}

	public void set_miss_count(Double miss_count) {
		this.miss_count = miss_count;
	}

	public Double get_miss_count() {
		return miss_count;
	}

	public void set_sla_doi_name(String sla_doi_name) {
		this.sla_doi_name = sla_doi_name;
	}

	public String get_sla_doi_name() {
		return sla_doi_name;
	}

	public void set_conf_miss_count(Double conf_miss_count) {
		this.conf_miss_count = conf_miss_count;
	}

	public Double get_conf_miss_count() {
		return conf_miss_count;
	}

	public void set_open_connections_breach(Double open_connections_breach) {
		this.open_connections_breach = open_connections_breach;
	}

	public Double get_open_connections_breach() {
		return open_connections_breach;
	}

	public void set_num_of_hits_breaches(Double num_of_hits_breaches) {
		this.num_of_hits_breaches = num_of_hits_breaches;
	}

	public Double get_num_of_hits_breaches() {
		return num_of_hits_breaches;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_num_of_bandwidth_mcb(Double num_of_bandwidth_mcb) {
		this.num_of_bandwidth_mcb = num_of_bandwidth_mcb;
	}

	public Double get_num_of_bandwidth_mcb() {
		return num_of_bandwidth_mcb;
	}

	public void set_bandwidth_breach(Double bandwidth_breach) {
		this.bandwidth_breach = bandwidth_breach;
	}

	public Double get_bandwidth_breach() {
		return bandwidth_breach;
	}

	public void set_num_of_bandwidth_breaches(Double num_of_bandwidth_breaches) {
		this.num_of_bandwidth_breaches = num_of_bandwidth_breaches;
	}

	public Double get_num_of_bandwidth_breaches() {
		return num_of_bandwidth_breaches;
	}

	public void set_num_of_open_connections_breaches(Double num_of_open_connections_breaches) {
		this.num_of_open_connections_breaches = num_of_open_connections_breaches;
	}

	public Double get_num_of_open_connections_breaches() {
		return num_of_open_connections_breaches;
	}

	public void set_response_time_breach(Double response_time_breach) {
		this.response_time_breach = response_time_breach;
	}

	public Double get_response_time_breach() {
		return response_time_breach;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}

	public void set_conf_time_window(Double conf_time_window) {
		this.conf_time_window = conf_time_window;
	}

	public Double get_conf_time_window() {
		return conf_time_window;
	}

	public void set_miss_count_breaches(Double miss_count_breaches) {
		this.miss_count_breaches = miss_count_breaches;
	}

	public Double get_miss_count_breaches() {
		return miss_count_breaches;
	}

	public void set_conf_range(String conf_range) {
		this.conf_range = conf_range;
	}

	public String get_conf_range() {
		return conf_range;
	}

	public void set_num_of_hits_mcb(Double num_of_hits_mcb) {
		this.num_of_hits_mcb = num_of_hits_mcb;
	}

	public Double get_num_of_hits_mcb() {
		return num_of_hits_mcb;
	}

	public void set_num_of_response_time_breaches(Double num_of_response_time_breaches) {
		this.num_of_response_time_breaches = num_of_response_time_breaches;
	}

	public Double get_num_of_response_time_breaches() {
		return num_of_response_time_breaches;
	}

	public void set_num_of_response_time_mcb(Double num_of_response_time_mcb) {
		this.num_of_response_time_mcb = num_of_response_time_mcb;
	}

	public Double get_num_of_response_time_mcb() {
		return num_of_response_time_mcb;
	}

	public void set_rt_non_breach_percentage(String rt_non_breach_percentage) {
		this.rt_non_breach_percentage = rt_non_breach_percentage;
	}

	public String get_rt_non_breach_percentage() {
		return rt_non_breach_percentage;
	}

	public void set_num_of_open_connections_mcb(Double num_of_open_connections_mcb) {
		this.num_of_open_connections_mcb = num_of_open_connections_mcb;
	}

	public Double get_num_of_open_connections_mcb() {
		return num_of_open_connections_mcb;
	}

	/**
	 * Fetches all records with no filter: builds a blank instance, runs validate with "get" on it,
	 * then casts the inherited get_resources result to this type's array.
	 */
	public static sla_sub_doi[] get(nitro_service service) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		// Every field of the blank object is null here, so the validators run on empty values; the
		// filtered and options variants below skip this step.
		obj.validate("get");
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Passes a raw filter string through an options object to the inherited getfiltered; validate
	 * is not called on this path.
	 */
	public static sla_sub_doi[] get_filtered(nitro_service service, String filter) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_filter(filter);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same as the string overload, but takes structured filtervalue entries.
	 */
	public static sla_sub_doi[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_filter(filter);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Hands the caller's options object straight to getfiltered, so any filter, count or other
	 * setting on it applies unchanged.
	 */
	public static sla_sub_doi[] get_with_options(nitro_service service, options option) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		sla_sub_doi[] response = (sla_sub_doi[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Asks for a count instead of records and returns the total as a long, widened from the int
	 * held in __count.
	 */
	public static long count(nitro_service service) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_count(true);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(service, option);
		// A null or empty response yields 0; for example, a response array of length 0 returns 0
		// without reading __count.
		if (response != null && response.length > 0) {
			// Reads the total from element 0 only; if that element's __count is null, intValue
			// throws NullPointerException.
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Same count flow with a string filter added to the options, so the total covers only the
	 * matching records.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Turns one raw response string into records: deserializes it into an sla_sub_doi_response,
	 * checks its error fields and returns its sla_sub_doi array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		sla_sub_doi_response result = (sla_sub_doi_response) service.get_payload_formatter()
				.string_to_resource(sla_sub_doi_response.class, response);
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// This null check must come before the equals call below; reversing the two would
			// throw NullPointerException for a reply that has an error code but no severity.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			// Only a severity of exactly "ERROR" throws, and the match is case-sensitive. A
			// nonzero error code with any other non-null severity falls through and the records
			// are returned; for example, errorcode 5 with severity "WARNING" still returns
			// result.sla_sub_doi.
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// This can be null if the payload held no records; get passes that straight to its caller,
		// while the count methods guard against it.
		return result.sla_sub_doi;
	}

	/**
	 * Bulk counterpart: the payload deserializes into sla_sub_doi_responses, one wrapper per item,
	 * and any nonzero error code throws whatever the severity, carrying the per-item wrapper array
	 * in the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		sla_sub_doi_responses result = (sla_sub_doi_responses) service.get_payload_formatter()
				.string_to_resource(sla_sub_doi_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.sla_sub_doi_response_array);
		}
		// The result has one slot per item wrapper; for example, three wrappers give a
		// three-element array.
		sla_sub_doi[] result_sla_sub_doi = new sla_sub_doi[result.sla_sub_doi_response_array.length];
		for (int i = 0; i < result.sla_sub_doi_response_array.length; i++) {
			// Takes only the first record of each wrapper, so extra records in a wrapper are
			// dropped; a wrapper with an empty array throws ArrayIndexOutOfBoundsException.
			result_sla_sub_doi[i] = result.sla_sub_doi_response_array[i].sla_sub_doi[0];
		}
		return result_sla_sub_doi;
	}

	/**
	 * Runs the base class checks first, then builds a fresh validator for each field and checks
	 * that field for the given operation type, passing the quoted field name as its label.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// Each string validator gets a max-length limit as its second argument: 255 for id,
		// sla_doi_name and conf_range, 1500 for name, and 25 for rt_non_breach_percentage.
		id_validator.setConstraintMaxStrLen(4, 255);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString sla_doi_name_validator = new MPSString();
		sla_doi_name_validator.setConstraintMaxStrLen(4, 255);
		sla_doi_name_validator.validate(operationType, this.sla_doi_name, "\"sla_doi_name\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 1500);
		name_validator.validate(operationType, this.name, "\"name\"");
		// The numeric fields get no range constraints here; only the validator type applies, which
		// is MPSLong, or MPSInt for __count.
		MPSLong miss_count_validator = new MPSLong();
		miss_count_validator.validate(operationType, this.miss_count, "\"miss_count\"");
		MPSLong miss_count_breaches_validator = new MPSLong();
		miss_count_breaches_validator.validate(operationType, this.miss_count_breaches, "\"miss_count_breaches\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong num_of_bandwidth_breaches_validator = new MPSLong();
		num_of_bandwidth_breaches_validator.validate(operationType, this.num_of_bandwidth_breaches, "\"num_of_bandwidth_breaches\"");
		MPSLong num_of_response_time_breaches_validator = new MPSLong();
		num_of_response_time_breaches_validator.validate(operationType, this.num_of_response_time_breaches, "\"num_of_response_time_breaches\"");
		MPSLong num_of_hits_breaches_validator = new MPSLong();
		num_of_hits_breaches_validator.validate(operationType, this.num_of_hits_breaches, "\"num_of_hits_breaches\"");
		MPSLong num_of_open_connections_breaches_validator = new MPSLong();
		num_of_open_connections_breaches_validator.validate(operationType, this.num_of_open_connections_breaches, "\"num_of_open_connections_breaches\"");
		MPSLong bandwidth_breach_validator = new MPSLong();
		bandwidth_breach_validator.validate(operationType, this.bandwidth_breach, "\"bandwidth_breach\"");
		MPSLong response_time_breach_validator = new MPSLong();
		response_time_breach_validator.validate(operationType, this.response_time_breach, "\"response_time_breach\"");
		MPSLong hits_breach_validator = new MPSLong();
		hits_breach_validator.validate(operationType, this.hits_breach, "\"hits_breach\"");
		MPSLong open_connections_breach_validator = new MPSLong();
		open_connections_breach_validator.validate(operationType, this.open_connections_breach, "\"open_connections_breach\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");
		MPSLong num_of_bandwidth_mcb_validator = new MPSLong();
		num_of_bandwidth_mcb_validator.validate(operationType, this.num_of_bandwidth_mcb, "\"num_of_bandwidth_mcb\"");
		MPSLong num_of_response_time_mcb_validator = new MPSLong();
		num_of_response_time_mcb_validator.validate(operationType, this.num_of_response_time_mcb, "\"num_of_response_time_mcb\"");
		MPSLong num_of_hits_mcb_validator = new MPSLong();
		num_of_hits_mcb_validator.validate(operationType, this.num_of_hits_mcb, "\"num_of_hits_mcb\"");
		MPSLong num_of_open_connections_mcb_validator = new MPSLong();
		num_of_open_connections_mcb_validator.validate(operationType, this.num_of_open_connections_mcb, "\"num_of_open_connections_mcb\"");
		MPSLong conf_time_window_validator = new MPSLong();
		conf_time_window_validator.validate(operationType, this.conf_time_window, "\"conf_time_window\"");
		MPSString conf_range_validator = new MPSString();
		conf_range_validator.setConstraintMaxStrLen(4, 255);
		conf_range_validator.validate(operationType, this.conf_range, "\"conf_range\"");
		MPSLong conf_miss_count_validator = new MPSLong();
		conf_miss_count_validator.validate(operationType, this.conf_miss_count, "\"conf_miss_count\"");
		MPSString rt_non_breach_percentage_validator = new MPSString();
		rt_non_breach_percentage_validator.setConstraintMaxStrLen(4, 25);
		// Adds a min-length constraint of 10 next to the max of 25, so this string is bounded on
		// both ends.
		rt_non_breach_percentage_validator.setConstraintMinStrLen(4, 10);
		rt_non_breach_percentage_validator.validate(operationType, this.rt_non_breach_percentage, "\"rt_non_breach_percentage\"");

	}

}
