/*
 * Models one sla_doi record: its id, name and sub-domain name, a miss count, per-metric breach
 * counts and breach values for bandwidth, response time, hits and open connections, per-metric mcb
 * counts, confidence settings and a sample time. Static helpers fetch or count these records
 * through a nitro_service by building a throwaway instance and an options object, then calling the
 * inherited get_resources or getfiltered. The protected get_nitro_response and
 * get_nitro_bulk_response parse reply strings into sla_doi arrays, clear the service session on
 * error code 444 and raise nitro_exception for failures. Among the static helpers only get()
 * validates first.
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
 * Resource class for Service Level Agreement (SLA) data records.
 */
public class sla_doi extends base_resource {
	/**
	 * Free-text identity fields; validate caps id and name at 255 characters and
	 * sla_sub_domain_name at 1500.
	 */
	private String id;
	private String name;
	private String sla_sub_domain_name;
	/**
	 * The only metric count held as Integer; it is checked with MPSInt while the Double counters
	 * below use MPSLong.
	 */
	private Integer miss_count;
	/**
	 * Per-metric breach counters, one per measured quantity, all Double and all validated as
	 * MPSLong.
	 */
	private Double miss_count_breaches;
	private Double num_of_bandwidth_breaches;
	private Double num_of_response_time_breaches;
	private Double num_of_open_connections_breaches;
	private Double num_of_hits_breaches;
	/**
	 * Per-metric breach values pairing with the counters above, each Double and validated as
	 * MPSLong.
	 */
	private Double bandwidth_breach;
	private Double response_time_breach;
	private Double hits_breach;
	private Double open_connections_breach;
	private Double rpt_sample_time;

	// MCB - Max Consecutive Breach
	private Double num_of_bandwidth_mcb;
	private Double num_of_response_time_mcb;
	private Double num_of_hits_mcb;
	private Double num_of_open_connections_mcb;

	// CONF - Confidence
	private Double conf_time_window;
	/**
	 * The one string among the confidence settings, capped at 255 characters by validate.
	 */
	private String conf_range;
	private Double conf_miss_count;

	/**
	 * Read by the count helpers from the first returned record.
	 */
	private Integer __count;

	public void set_hits_breach(Double hits_breach) {
		this.hits_breach = hits_breach;
	}

	public Double get_hits_breach() {
		return this.hits_breach;
	}

	/**
	 * The parameter is named count here, unlike the other setters, which reuse the field name.
	 */
	public void set___count(Integer count) {
		this.__count = count;
	}

	public Integer get___count() {
		return this.__count;
	}

	/**
	 * Takes an Integer, so a count above Integer.MAX_VALUE cannot be stored in this field.
	 */
	public void set_miss_count(Integer miss_count) {
		this.miss_count = miss_count;
	}

	public Integer get_miss_count() {
		return this.miss_count;
	}

	public void set_conf_miss_count(Double conf_miss_count) {
		this.conf_miss_count = conf_miss_count;
	}

	public Double get_conf_miss_count() {
		return this.conf_miss_count;
	}

	public void set_open_connections_breach(Double open_connections_breach) {
		this.open_connections_breach = open_connections_breach;
	}

	public Double get_open_connections_breach() {
		return this.open_connections_breach;
	}

	public void set_num_of_hits_breaches(Double num_of_hits_breaches) {
		this.num_of_hits_breaches = num_of_hits_breaches;
	}

	public Double get_num_of_hits_breaches() {
		return this.num_of_hits_breaches;
	}

	public void set_sla_sub_domain_name(String sla_sub_domain_name) {
		this.sla_sub_domain_name = sla_sub_domain_name;
	}

	public String get_sla_sub_domain_name() {
		return this.sla_sub_domain_name;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_num_of_bandwidth_mcb(Double num_of_bandwidth_mcb) {
		this.num_of_bandwidth_mcb = num_of_bandwidth_mcb;
	}

	public Double get_num_of_bandwidth_mcb() {
		return this.num_of_bandwidth_mcb;
	}

	public void set_bandwidth_breach(Double bandwidth_breach) {
		this.bandwidth_breach = bandwidth_breach;
	}

	public Double get_bandwidth_breach() {
		return this.bandwidth_breach;
	}

	public void set_num_of_bandwidth_breaches(Double num_of_bandwidth_breaches) {
		this.num_of_bandwidth_breaches = num_of_bandwidth_breaches;
	}

	public Double get_num_of_bandwidth_breaches() {
		return this.num_of_bandwidth_breaches;
	}

	public void set_num_of_open_connections_breaches(
			Double num_of_open_connections_breaches) {
		this.num_of_open_connections_breaches = num_of_open_connections_breaches;
	}

	public Double get_num_of_open_connections_breaches() {
		return this.num_of_open_connections_breaches;
	}

	public void set_response_time_breach(Double response_time_breach) {
		this.response_time_breach = response_time_breach;
	}

	public Double get_response_time_breach() {
		return this.response_time_breach;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_conf_time_window(Double conf_time_window) {
		this.conf_time_window = conf_time_window;
	}

	public Double get_conf_time_window() {
		return this.conf_time_window;
	}

	public void set_miss_count_breaches(Double miss_count_breaches) {
		this.miss_count_breaches = miss_count_breaches;
	}

	public Double get_miss_count_breaches() {
		return this.miss_count_breaches;
	}

	public void set_conf_range(String conf_range) {
		this.conf_range = conf_range;
	}

	public String get_conf_range() {
		return this.conf_range;
	}

	public void set_num_of_hits_mcb(Double num_of_hits_mcb) {
		this.num_of_hits_mcb = num_of_hits_mcb;
	}

	public Double get_num_of_hits_mcb() {
		return this.num_of_hits_mcb;
	}

	public void set_num_of_response_time_breaches(
			Double num_of_response_time_breaches) {
		this.num_of_response_time_breaches = num_of_response_time_breaches;
	}

	public Double get_num_of_response_time_breaches() {
		return this.num_of_response_time_breaches;
	}

	public void set_num_of_response_time_mcb(Double num_of_response_time_mcb) {
		this.num_of_response_time_mcb = num_of_response_time_mcb;
	}

	public Double get_num_of_response_time_mcb() {
		return this.num_of_response_time_mcb;
	}

	public void set_num_of_open_connections_mcb(
			Double num_of_open_connections_mcb) {
		this.num_of_open_connections_mcb = num_of_open_connections_mcb;
	}

	public Double get_num_of_open_connections_mcb() {
		return this.num_of_open_connections_mcb;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the sla_doi resources.
	 * </pre>
	 */
	public static sla_doi[] get(nitro_service service) throws Exception {
		// Fresh instance: all fields are null when validate("get") runs, so only the validators'
		// null handling is exercised.
		sla_doi obj = new sla_doi();
		obj.validate("get");
		return (sla_doi[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch the filtered set of sla_doi
	 * resources using a filter string.
	 * </pre>
	 */
	public static sla_doi[] get_filtered(nitro_service service, String filter)
			throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		// The filter string is forwarded as is; the next overload takes filtervalue[] instead.
		option.set_filter(filter);
		return (sla_doi[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch the filtered set of sla_doi
	 * resources. Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sla_doi[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_filter(filter);
		return (sla_doi[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch sla_doi resources.
	 * The options object provides additional arguments while fetching the resources.
	 * </pre>
	 */
	public static sla_doi[] get_with_options(nitro_service service,
			options option) throws Exception {
		sla_doi obj = new sla_doi();
		// The caller's options are used unchanged; nothing adds a count flag, filter or
		// validation.
		sla_doi[] response = (sla_doi[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count sla_doi resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		// Asking for a count means only __count of the first returned element matters.
		option.set_count(true);
		sla_doi[] response = (sla_doi[]) obj.get_resources(service, option);
		// Example: a reply of one record with __count 7 returns 7; a null or empty reply returns
		// 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of sla_doi resources
	 * using a filter string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Count flag and filter travel in the same options object, so the total covers only
		// matching records.
		sla_doi[] response = (sla_doi[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of sla_doi resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_doi[] response = (sla_doi[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// Parses the reply into sla_doi_response, exposing errorcode, severity, message and the
		// record array.
		sla_doi_response result = (sla_doi_response) service
				.get_payload_formatter().string_to_resource(
						sla_doi_response.class, response);
		if (result.errorcode != 0) {
			// Session is cleared on 444 before deciding whether to throw, so it is dropped even if
			// the reply is then returned.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Non-null severity throws only for "ERROR"; another value such as "WARNING" lets the
			// records return despite the nonzero code, while a null severity throws.
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// May be null if the reply holds no sla_doi array.
		return result.sla_doi;
	}

	/**
	 * Resource type name, matching the class name exactly.
	 */
	protected String get_object_type() {
		return "sla_doi";
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		// One string holds every per-request reply of a batch, parsed into sla_doi_responses.
		sla_doi_responses result = (sla_doi_responses) service
				.get_payload_formatter().string_to_resource(
						sla_doi_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws here, without the severity check of the single-reply path,
			// attaching the per-request array.
			nitro_exception exception = new nitro_exception(result.message,
					result.errorcode,
					result.sla_doi_response_array);
			throw exception;
		}
		// One slot per per-request reply; example: two replies give a two-element result.
		sla_doi[] result_sla_doi = new sla_doi[result.sla_doi_response_array.length];
		for (int i = 0; i < result.sla_doi_response_array.length; i++) {
			// Keeps only the first sla_doi of each per-request reply.
			result_sla_doi[i] = result.sla_doi_response_array[i].sla_doi[0];
		}
		return result_sla_doi;
	}

	/**
	 * Null, so no per-instance id is supplied.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Plural value, one letter off the type name above.
	 */
	protected String get_file_component_value() {
		return "sla_dois";
	}

	public void validate(String operationType) throws Exception {
		// Base-class checks run before the field checks.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// Only maximum lengths are set for the strings here; unlike session_hop_distribution, no
		// minimum length is declared.
		id_validator.setConstraintMaxStrLen(4, 255);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 255);
		name_validator.validate(operationType, this.name, "\"name\"");
		MPSString sla_sub_domain_name_validator = new MPSString();
		sla_sub_domain_name_validator.setConstraintMaxStrLen(4, 1500);
		sla_sub_domain_name_validator.validate(operationType,
				this.sla_sub_domain_name, "\"sla_sub_domain_name\"");
		// Integer field, hence MPSInt; the Double fields below use MPSLong.
		MPSInt miss_count_validator = new MPSInt();
		miss_count_validator.validate(operationType, this.miss_count,
				"\"miss_count\"");
		MPSLong miss_count_breaches_validator = new MPSLong();
		miss_count_breaches_validator.validate(operationType,
				this.miss_count_breaches, "\"miss_count_breaches\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType,
				this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong num_of_bandwidth_breaches_validator = new MPSLong();
		num_of_bandwidth_breaches_validator.validate(operationType,
				this.num_of_bandwidth_breaches, "\"num_of_bandwidth_breaches\"");
		MPSLong num_of_response_time_breaches_validator = new MPSLong();
		num_of_response_time_breaches_validator.validate(operationType,
				this.num_of_response_time_breaches,
				"\"num_of_response_time_breaches\"");
		MPSLong num_of_hits_breaches_validator = new MPSLong();
		num_of_hits_breaches_validator.validate(operationType,
				this.num_of_hits_breaches, "\"num_of_hits_breaches\"");
		MPSLong num_of_open_connections_breaches_validator = new MPSLong();
		num_of_open_connections_breaches_validator.validate(operationType,
				this.num_of_open_connections_breaches,
				"\"num_of_open_connections_breaches\"");
		MPSLong bandwidth_breach_validator = new MPSLong();
		bandwidth_breach_validator.validate(operationType,
				this.bandwidth_breach, "\"bandwidth_breach\"");
		MPSLong response_time_breach_validator = new MPSLong();
		response_time_breach_validator.validate(operationType,
				this.response_time_breach, "\"response_time_breach\"");
		MPSLong hits_breach_validator = new MPSLong();
		hits_breach_validator.validate(operationType, this.hits_breach,
				"\"hits_breach\"");
		MPSLong open_connections_breach_validator = new MPSLong();
		open_connections_breach_validator.validate(operationType,
				this.open_connections_breach, "\"open_connections_breach\"");
		// __count is checked among the breach validators rather than last; the order of these
		// checks has no shown dependency.
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");
		// The four mcb counters, all Double, each checked with MPSLong and no range.
		MPSLong num_of_bandwidth_mcb_validator = new MPSLong();
		num_of_bandwidth_mcb_validator.validate(operationType,
				this.num_of_bandwidth_mcb, "\"num_of_bandwidth_mcb\"");
		MPSLong num_of_response_time_mcb_validator = new MPSLong();
		num_of_response_time_mcb_validator.validate(operationType,
				this.num_of_response_time_mcb, "\"num_of_response_time_mcb\"");
		MPSLong num_of_hits_mcb_validator = new MPSLong();
		num_of_hits_mcb_validator.validate(operationType,
				this.num_of_hits_mcb, "\"num_of_hits_mcb\"");
		MPSLong num_of_open_connections_mcb_validator = new MPSLong();
		num_of_open_connections_mcb_validator.validate(operationType,
				this.num_of_open_connections_mcb, "\"num_of_open_connections_mcb\"");
		// Confidence settings: the time window and miss count as MPSLong, the range as a string up
		// to 255 characters.
		MPSLong conf_time_window_validator = new MPSLong();
		conf_time_window_validator.validate(operationType,
				this.conf_time_window, "\"conf_time_window\"");
		MPSString conf_range_validator = new MPSString();
		conf_range_validator.setConstraintMaxStrLen(4, 255);
		conf_range_validator.validate(operationType, this.conf_range,
				"\"conf_range\"");
		MPSLong conf_miss_count_validator = new MPSLong();
		conf_miss_count_validator.validate(operationType, this.conf_miss_count,
				"\"conf_miss_count\"");
	}
}
