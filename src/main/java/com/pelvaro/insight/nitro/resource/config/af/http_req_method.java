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

/**
 * Configuration for HTTP method resource.
 */
public class http_req_method extends base_resource {
	/**
	 * Counters are held as Double and text fields as String. All stay null until they are set or
	 * filled from a parsed reply, and validate checks each one against its datatype rule.
	 */
	private Double total_bytes_cache_hits;
	/**
	 * Only count requests fill this. The count methods read it from the first returned element.
	 */
	private Integer __count;
	private Double cache_bypass;
	private Double cache_hits;
	private Double max_transaction_time;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private String id;
	private Double total_bytes_cache_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private String user_agent_name;
	private Double percent_bw_saved;
	private Double total_requests;
	private String http_media_type_name;

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "http_req_methods";
	}

	@Override
	protected String get_object_type() {
		// This is the same string as the array field name in http_req_method_response.
		return "http_req_method";
	}

	/**
	 * Use this API to set total_bytes_cache_hits
	 */
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	/**
	 * Use this API to get total_bytes_cache_hits
	 */
	public Double get_total_bytes_cache_hits() {
		return total_bytes_cache_hits;
	}

	/**
	 * Use this API to set __count
	 */
	public void set___count(Integer __count) {
		this.__count = __count;
	}

	/**
	 * Use this API to get __count
	 */
	public Integer get___count() {
		return __count;
	}

	/**
	 * Use this API to set cache_bypass
	 */
	public void set_cache_bypass(Double cache_bypass) {
		this.cache_bypass = cache_bypass;
	}

	/**
	 * Use this API to get cache_bypass
	 */
	public Double get_cache_bypass() {
		return cache_bypass;
	}

	/**
	 * Use this API to set cache_hits
	 */
	public void set_cache_hits(Double cache_hits) {
		this.cache_hits = cache_hits;
	}

	/**
	 * Use this API to get cache_hits
	 */
	public Double get_cache_hits() {
		return cache_hits;
	}

	/**
	 * Use this API to set max_transaction_time
	 */
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}

	/**
	 * Use this API to get max_transaction_time
	 */
	public Double get_max_transaction_time() {
		return max_transaction_time;
	}

	/**
	 * Use this API to set http_content_type_name
	 */
	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}

	/**
	 * Use this API to get http_content_type_name
	 */
	public String get_http_content_type_name() {
		return http_content_type_name;
	}

	/**
	 * Use this API to set total_bytes_cache_bypass
	 */
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	/**
	 * Use this API to get total_bytes_cache_bypass
	 */
	public Double get_total_bytes_cache_bypass() {
		return total_bytes_cache_bypass;
	}

	/**
	 * Use this API to set id
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Use this API to get id
	 */
	public String get_id() {
		return id;
	}

	/**
	 * Use this API to set total_bytes_cache_miss
	 */
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	/**
	 * Use this API to get total_bytes_cache_miss
	 */
	public Double get_total_bytes_cache_miss() {
		return total_bytes_cache_miss;
	}

	/**
	 * Use this API to set cache_miss
	 */
	public void set_cache_miss(Double cache_miss) {
		this.cache_miss = cache_miss;
	}

	/**
	 * Use this API to get cache_miss
	 */
	public Double get_cache_miss() {
		return cache_miss;
	}

	/**
	 * Use this API to set name
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * Use this API to get name
	 */
	public String get_name() {
		return name;
	}

	/**
	 * Use this API to set total_bytes
	 */
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	/**
	 * Use this API to get total_bytes
	 */
	public Double get_total_bytes() {
		return total_bytes;
	}

	/**
	 * Use this API to set rpt_sample_time
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * Use this API to get rpt_sample_time
	 */
	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}

	/**
	 * Use this API to set user_agent_name
	 */
	public void set_user_agent_name(String user_agent_name) {
		this.user_agent_name = user_agent_name;
	}

	/**
	 * Use this API to get user_agent_name
	 */
	public String get_user_agent_name() {
		return user_agent_name;
	}

	/**
	 * Use this API to set percent_bw_saved
	 */
	public void set_percent_bw_saved(Double percent_bw_saved) {
		this.percent_bw_saved = percent_bw_saved;
	}

	/**
	 * Use this API to get percent_bw_saved
	 */
	public Double get_percent_bw_saved() {
		return percent_bw_saved;
	}

	/**
	 * Use this API to set total_requests
	 */
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}

	/**
	 * Use this API to get total_requests
	 */
	public Double get_total_requests() {
		return total_requests;
	}

	/**
	 * Use this API to set http_media_type_name
	 */
	public void set_http_media_type_name(String http_media_type_name) {
		this.http_media_type_name = http_media_type_name;
	}

	/**
	 * Use this API to get http_media_type_name
	 */
	public String get_http_media_type_name() {
		return http_media_type_name;
	}

	/**
	 * Use this API to fetch all the http_req_method resources that are
	 * configured on netscaler.
	 */
	public static http_req_method[] get(nitro_service service) throws Exception {
		http_req_method obj = new http_req_method();
		// Only this unfiltered fetch validates first, and it does so on a fresh object whose
		// fields are all null. The filtered and option variants skip validation.
		obj.validate("get");
		return (http_req_method[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch filtered set of http_req_method resources. filter
	 * string should be in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static http_req_method[] get_filtered(nitro_service service,
			String filter) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		// This overload and the filtervalue overload below differ only in the form in which the
		// filter is handed to options.
		option.set_filter(filter);
		return (http_req_method[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of http_req_method resources. set the
	 * filter parameter values in filtervalue object.
	 */
	public static http_req_method[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_filter(filter);
		return (http_req_method[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch http_req_method resources with the given options.
	 */
	public static http_req_method[] get_with_options(nitro_service service,
			options option) throws Exception {
		http_req_method obj = new http_req_method();
		// The caller's options are passed through unchanged, and nothing is validated here.
		return (http_req_method[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count http_req_method resources configued on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		// In count mode the total is read from __count on the first returned element, not from the
		// length of the array.
		option.set_count(true);
		http_req_method[] response = (http_req_method[]) obj.get_resources(
				service, option);
		// A null or empty reply counts as 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of http_req_method resources. The
	 * filter string should be in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_count(true);
		// Count and filter are combined, so the total covers only matching records.
		option.set_filter(filter);
		http_req_method[] response = (http_req_method[]) obj.get_resources(
				service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of http_req_method resources. Set
	 * the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		http_req_method obj = new http_req_method();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_req_method[] response = (http_req_method[]) obj.get_resources(
				service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		http_req_method_response result = (http_req_method_response) service
				.get_payload_formatter().string_to_resource(
				http_req_method_response.class, response);
		// A nonzero errorcode throws unless severity says otherwise. A non-null severity other
		// than ERROR is let through, and the parsed records are still returned.
		if (result.errorcode != 0) {
			// Code 444 clears the stored session before anything is thrown, so the session is
			// dropped even when the error then propagates.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else {
				// A missing severity is treated as an error.
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.http_req_method;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		http_req_method_responses result = (http_req_method_responses) service
				.get_payload_formatter().string_to_resource(
				http_req_method_responses.class, response);
		// Any nonzero errorcode throws, with the per-item responses attached to the exception.
		// Unlike the single reply, there is no severity check here.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.http_req_method_response_array);
		}
		// There is one result per inner response, taken from element 0 of its array. Any further
		// elements in that array are not copied.
		http_req_method[] result_http_req_method = new http_req_method[result.http_req_method_response_array.length];
		for (int i = 0; i < result.http_req_method_response_array.length; i++) {
			result_http_req_method[i] = result.http_req_method_response_array[i].http_req_method[0];
		}
		return result_http_req_method;
	}

	/**
	 * Each field is checked against its datatype rule for the given operation. The first failing
	 * check throws, and the fields after it are not checked.
	 */
	public void validate(String operationType) throws Exception {
		// The base class checks run before any field check.
		super.validate(operationType);
		MPSString var_name = new MPSString();
		var_name.setConstraintMaxStrLen(4, 30);
		var_name.validate(operationType, name, "\"name\"");
		MPSLong var_total_requests = new MPSLong();
		// Counter fields are stored as Double but checked with the long rule. Only
		// percent_bw_saved uses the double rule.
		var_total_requests.validate(operationType, total_requests,
				"\"total_requests\"");
		MPSLong var_total_bytes = new MPSLong();
		var_total_bytes.validate(operationType, total_bytes,
				"\"total_bytes\"");
		MPSLong var_rpt_sample_time = new MPSLong();
		var_rpt_sample_time.validate(operationType, rpt_sample_time,
				"\"rpt_sample_time\"");
		MPSLong var_max_transaction_time = new MPSLong();
		var_max_transaction_time.validate(operationType, max_transaction_time,
				"\"max_transaction_time\"");
		MPSString var_user_agent_name = new MPSString();
		var_user_agent_name.setConstraintMaxStrLen(4, 30);
		var_user_agent_name.validate(operationType, user_agent_name,
				"\"user_agent_name\"");
		MPSString var_id = new MPSString();
		var_id.setConstraintMaxStrLen(4, 30);
		var_id.validate(operationType, id, "\"id\"");
		MPSInt var___count = new MPSInt();
		var___count.validate(operationType, __count, "\"__count\"");
		MPSLong var_cache_hits = new MPSLong();
		var_cache_hits.validate(operationType, cache_hits, "\"cache_hits\"");
		MPSLong var_cache_miss = new MPSLong();
		var_cache_miss.validate(operationType, cache_miss, "\"cache_miss\"");
		MPSLong var_cache_bypass = new MPSLong();
		var_cache_bypass.validate(operationType, cache_bypass, "\"cache_bypass\"");
		MPSDouble var_percent_bw_saved = new MPSDouble();
		var_percent_bw_saved.validate(operationType, percent_bw_saved,
				"\"percent_bw_saved\"");
		MPSLong var_total_bytes_cache_hits = new MPSLong();
		var_total_bytes_cache_hits.validate(operationType,
				total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong var_total_bytes_cache_miss = new MPSLong();
		var_total_bytes_cache_miss.validate(operationType,
				total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong var_total_bytes_cache_bypass = new MPSLong();
		var_total_bytes_cache_bypass.validate(operationType,
				total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString var_http_content_type_name = new MPSString();
		// Content type name gets 256 in this constraint, where name, id, user agent and media type
		// get 30.
		var_http_content_type_name.setConstraintMaxStrLen(4, 256);
		var_http_content_type_name.validate(operationType,
				http_content_type_name, "\"http_content_type_name\"");
		MPSString var_http_media_type_name = new MPSString();
		var_http_media_type_name.setConstraintMaxStrLen(4, 30);
		var_http_media_type_name.validate(operationType,
				http_media_type_name, "\"http_media_type_name\"");
	}
}
