/*
 * Holds one device record with traffic and cache statistics, and provides static methods that
 * fetch lists or counts of these records through a nitro_service. Each static method builds a
 * throwaway instance plus an options object and passes them to the inherited get_resources or
 * getfiltered. The overridden get_nitro_response and get_nitro_bulk_response turn payload text
 * into device arrays and turn nonzero error codes into nitro_exception; code 444 also clears the
 * service session. The count methods set the count option and read the total from __count on the
 * first returned element.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class device extends base_resource {

	/**
	 * Identifier of the client system or device.
	 */
	private String id;

	/**
	 * Name of the client system or device.
	 */
	private String name;

	/**
	 * IP address assigned to the client system or device.
	 */
	private String ip_address;

	/**
	 * Byte total; like most statistics it is stored as a Double but checked with an MPSLong
	 * validator in validate.
	 */
	private Double total_bytes;

	/**
	 * Request total, also stored as a Double and checked with MPSLong.
	 */
	private Double total_requests;

	/**
	 * Total bytes will be sampled from this time.
	 */
	private Double rpt_sample_time;

	/**
	 * Max transaction time.
	 */
	private Double max_transaction_time;

	/**
	 * Http content type.
	 */
	private String http_content_type_name;

	/**
	 * Percentage of bandwidth saved.
	 */
	private Double percent_bw_saved;

	/**
	 * Http media type.
	 */
	private String http_media_type_name;

	/**
	 * Whole-number percentage; with __count, one of two fields checked by an MPSInt validator.
	 */
	private Integer percentage_usage;

	/**
	 * Byte totals split by cache outcome (hits, misses, bypass), each checked with MPSLong.
	 */
	private Double total_bytes_cache_hits;

	private Double total_bytes_cache_miss;

	private Double total_bytes_cache_bypass;

	/**
	 * Counts per cache outcome, stored as Double and checked with MPSLong.
	 */
	private Double cache_hits;

	private Double cache_miss;

	private Double cache_bypass;

	/**
	 * Total entity count, read only by the count methods below, which take it from the first
	 * element of a count request.
	 */
	private Integer __count;

	/**
	 * Use this API to fetch filtered set of device resources.
	 * The filter is passed as a string.
	 */
	public static device[] get_filtered(nitro_service service, String filter) throws Exception {
		// The empty instance exists only to reach the inherited instance method getfiltered;
		// unlike get, no validate call happens before the request.
		device obj = new device();
		options option = new options();
		option.set_filter(filter);
		device[] response = (device[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of device resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static device[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_filter(filter);
		device[] response = (device[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch all the device resources.
	 */
	public static device[] get(nitro_service service) throws Exception {
		device obj = new device();
		// Validation runs on a new instance whose fields are all null, before any request is made;
		// an exception here stops the fetch.
		obj.validate("get");
		device[] response = (device[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch device resources using the given options.
	 */
	public static device[] get_with_options(nitro_service service, options option) throws Exception {
		device obj = new device();
		// The caller's options pass through unchanged, so filter, count and any other settings are
		// exactly what the caller set.
		device[] response = (device[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Example: if the reply holds one element whose __count is 37, the result is 37; a null or
	 * empty reply yields 0. The int value is widened to long on return.
	 */
	public static long count(nitro_service service) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_count(true);
		device[] response = (device[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Same as count, but the filter and the count flag share one request, so the total covers only
	 * matching devices.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device[] response = (device[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		} else {
			return 0;
		}
	}

	/**
	 * The filter is given as filtervalue entries; otherwise this works like the string version.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		device obj = new device();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device[] response = (device[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		} else {
			return 0;
		}
	}

	/**
	 * converts nitro response into object and returns the object array in case of get request.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The whole payload is parsed as one device_response whose device array holds the results.
		device_response result =
				(device_response) service.get_payload_formatter().string_to_resource(device_response.class, response);
		// With a nonzero errorcode this throws only when severity is null or exactly "ERROR"; any
		// other severity, such as "WARNING", falls through and the device array is still returned.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// The session is cleared before the throw decision, so code 444 clears it even
				// when the response is then returned normally.
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.device;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk payloads parse as device_responses, holding one device_response per item.
		device_responses result =
				(device_responses) service.get_payload_formatter().string_to_resource(device_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Here any nonzero errorcode throws whatever the severity, and the per-item responses
			// travel with the exception for the caller to inspect.
			throw new nitro_exception(result.message, result.errorcode, result.device_response_array);
		}
		// Only the first device of each item is kept, so the result has one element per item;
		// three items yield a three-element array.
		device[] result_device = new device[result.device_response_array.length];
		for (int i = 0; i < result.device_response_array.length; i++) {
			result_device[i] = result.device_response_array[i].device[0];
		}
		return result_device;
	}

	@Override
	protected String get_object_type() {
		return "device";
	}

	@Override
	public void validate(String operationType) throws Exception {

		// The base-class checks run first, so they fail before any field-level check.
		super.validate(operationType);

		// ip_address is limited to between 1 and 64 characters.
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(4, 64);
		ip_address_validator.setConstraintMinStrLen(4, 1);
		ip_address_validator.validate(operationType, ip_address, "\"ip_address\"");
		// Each validator gets the operation type, the value and the quoted field name as its third
		// argument.
		MPSLong total_requests_validator = new MPSLong();
		total_requests_validator.validate(operationType, total_requests, "\"total_requests\"");
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operationType, total_bytes, "\"total_bytes\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(operationType, max_transaction_time, "\"max_transaction_time\"");

		MPSInt percentage_usage_validator = new MPSInt();
		percentage_usage_validator.validate(operationType, percentage_usage, "\"percentage_usage\"");

		// name is limited to between 1 and 128 characters, and id below to between 1 and 64.
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(operationType, name, "\"name\"");
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType, id, "\"id\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, __count, "\"__count\"");

		MPSLong cache_hits_validator = new MPSLong();
		cache_hits_validator.validate(operationType, cache_hits, "\"cache_hits\"");

		MPSLong cache_miss_validator = new MPSLong();
		cache_miss_validator.validate(operationType, cache_miss, "\"cache_miss\"");

		MPSLong cache_bypass_validator = new MPSLong();
		cache_bypass_validator.validate(operationType, cache_bypass, "\"cache_bypass\"");
		// percent_bw_saved is the only field checked with MPSDouble, through a validator variable
		// named percent_savings_validator.
		MPSDouble percent_savings_validator = new MPSDouble();
		percent_savings_validator.validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");
		MPSLong total_bytes_cache_hits_validator = new MPSLong();
		total_bytes_cache_hits_validator.validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong total_bytes_cache_miss_validator = new MPSLong();
		total_bytes_cache_miss_validator.validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong total_bytes_cache_bypass_validator = new MPSLong();
		total_bytes_cache_bypass_validator.validate(operationType, total_bytes_cache_bypass,
				"\"total_bytes_cache_bypass\"");
		// No minimum length is set here, only a 256-character maximum; http_media_type_name below
		// has a 30-character maximum and no minimum.
		MPSString http_content_type_name_validator = new MPSString();
		http_content_type_name_validator.setConstraintMaxStrLen(4, 256);
		http_content_type_name_validator.validate(operationType, http_content_type_name,
				"\"http_content_type_name\"");

		MPSString http_media_type_name_validator = new MPSString();
		http_media_type_name_validator.setConstraintMaxStrLen(4, 30);
		http_media_type_name_validator.validate(operationType, http_media_type_name, "\"http_media_type_name\"");

	}

	@Override
	protected String get_object_id() {
		// Neither an object id nor a file path is supplied; both overrides return null.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Unlike the two null overrides above, this one supplies a fixed value.
		return "devices";
	}

	/**
	 * Setters store values as given with no checks; the limits apply only when validate runs.
	 */
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	public Double get_total_bytes_cache_hits() {
		return this.total_bytes_cache_hits;
	}

	/**
	 * <pre>
	 * Number of entities in the command's output
	 * </pre>
	 */
	public void set___count(Integer __count) {
		this.__count = __count;
	}
	/**
	 * <pre>
	 * Number of entities in the command's output
	 * </pre>
	 */
	public Integer get___count() {
		return this.__count;
	}

	public void set_cache_bypass(Double cache_bypass) {
		this.cache_bypass = cache_bypass;
	}

	public Double get_cache_bypass() {
		return this.cache_bypass;
	}

	public void set_cache_hits(Double cache_hits) {
		this.cache_hits = cache_hits;
	}

	public Double get_cache_hits() {
		return this.cache_hits;
	}

	/**
	 * Max transaction time.
	 */
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}
	/**
	 * Max transaction time.
	 */
	public Double get_max_transaction_time() {
		return this.max_transaction_time;
	}

	/**
	 * Http content type.
	 */
	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}
	/**
	 * Http content type.
	 */
	public String get_http_content_type_name() {
		return this.http_content_type_name;
	}

	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	public Double get_total_bytes_cache_bypass() {
		return this.total_bytes_cache_bypass;
	}

	/**
	 * IP address assigned to the client system or device.
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	 * IP address assigned to the client system or device.
	 */
	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * Identifier of the client system or device.
	 */
	public void set_id(String id) {
		this.id = id;
	}
	/**
	 * Identifier of the client system or device.
	 */
	public String get_id() {
		return this.id;
	}

	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	public Double get_total_bytes_cache_miss() {
		return this.total_bytes_cache_miss;
	}

	/**
	 * Stored as Integer, unlike the other statistics, which are Double.
	 */
	public void set_percentage_usage(Integer percentage_usage) {
		this.percentage_usage = percentage_usage;
	}

	public Integer get_percentage_usage() {
		return this.percentage_usage;
	}

	public void set_cache_miss(Double cache_miss) {
		this.cache_miss = cache_miss;
	}

	public Double get_cache_miss() {
		return this.cache_miss;
	}

	/**
	 * Name of the client system or device.
	 */
	public void set_name(String name) {
		this.name = name;
	}
	/**
	 * Name of the client system or device.
	 */
	public String get_name() {
		return this.name;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}

	/**
	 * Total bytes will be sampled from this time.
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}
	/**
	 * Total bytes will be sampled from this time.
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * Percentage of bandwidth saved.
	 */
	public void set_percent_bw_saved(Double percent_bw_saved) {
		this.percent_bw_saved = percent_bw_saved;
	}
	/**
	 * Percentage of bandwidth saved.
	 */
	public Double get_percent_bw_saved() {
		return this.percent_bw_saved;
	}

	/**
	 * Held as a Double even though validate checks it with MPSLong.
	 */
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}

	public Double get_total_requests() {
		return this.total_requests;
	}

	/**
	 * Http media type.
	 */
	public void set_http_media_type_name(String http_media_type_name) {
		// A value longer than 30 characters is accepted here and rejected only by validate.
		this.http_media_type_name = http_media_type_name;
	}
	/**
	 * Http media type.
	 */
	public String get_http_media_type_name() {
		return this.http_media_type_name;
	}
}
