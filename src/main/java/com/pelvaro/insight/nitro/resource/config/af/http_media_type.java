/*
 * Models one row of the HTTP media type report: request and byte totals, cache hit, miss and
 * bypass counts with their bytes, bandwidth saved, timing, and the names that label the row. Its
 * static methods are only reads and counts against a nitro_service. get, get_filtered and
 * get_with_options build a blank instance that fetches records, and the count methods set the
 * count option and read __count from the first record. Reply text is parsed by get_nitro_response
 * or get_nitro_bulk_response through http_media_type_response or http_media_type_responses; both
 * clear the session on error code 444 and raise nitro_exception on errors.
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

public class http_media_type extends base_resource {
	private String name;
	/**
	 * Whole-number counters (total_requests, the three cache counts and __count) are Integer,
	 * while byte totals, times and the percentage are Double.
	 */
	private Integer total_requests;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double max_transaction_time;
	/**
	 * The three *_name fields and name and id are text labels; validate adds a
	 * setConstraintMaxStrLen constraint to each of them.
	 */
	private String user_agent_name;
	private String id;
	/**
	 * Holds the total that comes back when a request is made with the count option; the count
	 * methods read it from the first returned record.
	 */
	private Integer __count;
	private Integer cache_hits;
	private Integer cache_miss;
	private Integer cache_bypass;
	private Double percent_bw_saved;
	private Double total_bytes_cache_hits;
	private Double total_bytes_cache_miss;
	private Double total_bytes_cache_bypass;
	private String http_req_method_name;
	private String http_content_type_name;


	/**
	 * This method and get_file_path_value both return null, so an instance supplies no id and no
	 * file path; only the component and type strings below name it.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Plural component name, paired with the singular type name returned by get_object_type.
	 */
	@Override
	protected String get_file_component_value() {
		return "http_media_types";
	}

	@Override
	protected String get_object_type() {
		return "http_media_type";
	}

  /**
   * <pre>
   * Total bytes received from cache.
   * </pre>
   */
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}
	public Double get_total_bytes_cache_hits() {
		return this.total_bytes_cache_hits; 
	}

	public void set___count(Integer __count){
		this.__count = __count;
	}
	public Integer get___count(){
		return this.__count;
	}
  /**
   * <pre>
   * Number of HTTP responses not lookedup for caching as per the configured caching policy or as per the response header.
   * </pre>
   */
	public void set_cache_bypass(Integer cache_bypass) {
		this.cache_bypass = cache_bypass;
	}
	public Integer get_cache_bypass() {
		return this.cache_bypass; 
	}

  /**
   * <pre>
   * Number responses served from cache.
   * </pre>
   */
	public void set_cache_hits(Integer cache_hits) {
		// cache_hits, cache_miss and cache_bypass are stored separately as received; nothing in
		// this class checks that they add up to total_requests.
		this.cache_hits = cache_hits;
	}
	public Integer get_cache_hits() {
		return this.cache_hits; 
	}

  /**
   * <pre>
   * Max transaction time between server and client.
   * </pre>
   */
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}
	public Double get_max_transaction_time() {
		return this.max_transaction_time; 
	}

  /**
   * <pre>
   * Http Media Type Name.
   * </pre>
   */
	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}
	public String get_http_content_type_name() {
		return this.http_content_type_name; 
	}

  /**
   * <pre>
   * Total hits to the cache that were bypassed as per the configured caching policy or as per the response header.
   * </pre>
   */
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}
	public Double get_total_bytes_cache_bypass() {
		return this.total_bytes_cache_bypass; 
	}

  /**
   * <pre>
   * Name of the internal report counter. Do not use this name in reports.
   * </pre>
   */
	public void set_id(String id) {
		this.id = id;
	}
	public String get_id() {
		return this.id; 
	}

  /**
   * <pre>
   * Total bytes received from server.
   * </pre>
   */
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		// Each byte total for hits, misses and bypasses is held apart from total_bytes, and no sum
		// between them is computed here.
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}
	public Double get_total_bytes_cache_miss() {
		return this.total_bytes_cache_miss; 
	}

  /**
   * <pre>
   * Http Requests Method Name.
   * </pre>
   */
	public void set_http_req_method_name(String http_req_method_name) {
		this.http_req_method_name = http_req_method_name;
	}
	public String get_http_req_method_name() {
		return this.http_req_method_name; 
	}

  /**
   * <pre>
   * Found no match in the cache, forwarded the request to server.
   * </pre>
   */
	public void set_cache_miss(Integer cache_miss) {
		this.cache_miss = cache_miss;
	}
	public Integer get_cache_miss() {
		return this.cache_miss; 
	}

  /**
   * <pre>
   * Name of the Report configured.
   * </pre>
   */
	public void set_name(String name) {
		this.name = name;
	}
	public String get_name() {
		return this.name; 
	}

  /**
   * <pre>
   * Total bytes in HTTP request or response.
   * </pre>
   */
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}
	public Double get_total_bytes() {
		return this.total_bytes; 
	}

  /**
   * <pre>
   * Time stamp of last update of the current report instance.
   * </pre>
   */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time; 
	}

  /**
   * <pre>
   * Http Request User Agent Name.
   * </pre>
   */
	public void set_user_agent_name(String user_agent_name) {
		this.user_agent_name = user_agent_name;
	}
	public String get_user_agent_name() {
		return this.user_agent_name; 
	}

  /**
   * <pre>
   * Bandwidth saved by caching with respect to overall bandwidth.
   * </pre>
   */
	public void set_percent_bw_saved(Double percent_bw_saved) {
		// Stored as received; this class never derives it from the byte totals.
		this.percent_bw_saved = percent_bw_saved;
	}
	public Double get_percent_bw_saved() {
		return this.percent_bw_saved; 
	}

  /**
   * <pre>
   * Total receieved request.
   * </pre>
   */
	public void set_total_requests(Integer total_requests) {
		this.total_requests = total_requests;
	}
	public Integer get_total_requests() {
		return this.total_requests; 
	}

  /**
   * <pre>
   * Use this operation to get the collected information of Http Header type Report  .<br>
   * </pre>
   */
	public static http_media_type[] get(nitro_service service) throws Exception{
		// Validates an all-null instance for "get" and then fetches with no filter or count option
		// set.
		http_media_type obj = new http_media_type();
		obj.validate("get");
		return (http_media_type[]) obj.get_resources(service);
	}

	/**
	 * Wraps the filter string in a fresh options object, so only matching rows are fetched.
	 */
	public static http_media_type[] get_filtered(nitro_service client, String filter) throws Exception {
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_filter(filter);
		return (http_media_type[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string form, but the filter is given as structured filtervalue entries.
	 */
	public static http_media_type[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_filter(filter);
		return (http_media_type[]) obj.getfiltered(client, option);
	}
	/**
	 * The caller's options are passed through unchanged, so any filter, count flag or other
	 * setting in them applies.
	 */
	public static http_media_type[] get_with_options(nitro_service client, options option) throws Exception {
		http_media_type obj = new http_media_type();
		return (http_media_type[]) obj.getfiltered(client, option);
	}
	/**
	 * Asks for a count instead of rows; the total arrives in __count of the first element and is
	 * widened to long, and a null or empty reply gives 0. Example: one record with __count 40
	 * returns 40L.
	 */
	public static long count(nitro_service client) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_count(true);
		http_media_type[] response = (http_media_type[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Sets both the count flag and a string filter, so the total covers only matching rows; a null
	 * or empty reply still gives 0.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_media_type[] response = (http_media_type[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string form, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_media_type[] response = (http_media_type[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	/**
	 * Parses the reply text into http_media_type_response with the service's payload formatter and
	 * returns its http_media_type array when no error stops it.
	 */
	protected base_resource[] get_nitro_response(nitro_service service , String response) throws Exception{
		http_media_type_response result = (http_media_type_response) service.get_payload_formatter().string_to_resource(http_media_type_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before the error is judged, so the session is dropped
			// even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a severity present, only the exact text "ERROR" throws and any other severity
			// returns the rows despite the code; with no severity, any nonzero code throws.
			// Example: code 7 with "WARNING" returns the rows, while code 7 with severity null
			// throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.http_media_type;
	}

	/**
	 * Parses a bulk reply holding one http_media_type_response per item; any nonzero errorcode
	 * throws, with the per-item array attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service , String response) throws Exception{
		http_media_type_responses result = (http_media_type_responses) service.get_payload_formatter().string_to_resource(http_media_type_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.http_media_type_response_array);
		}
		// The result has one slot per item response and takes the first row of each. Example: two
		// item responses yield a two-element array.
		http_media_type[] result_http_media_type = new http_media_type[result.http_media_type_response_array.length];
		for(int i = 0; i < result.http_media_type_response_array.length; i++)
		{
			result_http_media_type[i] = result.http_media_type_response_array[i].http_media_type[0];
		}
		return result_http_media_type;
	}

	/**
	 * Runs the base checks and then gives each of the seventeen fields a fresh validator with the
	 * operation name and the quoted field name; a validator that throws ends the method, and later
	 * fields go unchecked.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);

		// The setConstraintMaxStrLen calls take 50 as second argument for name, 30 for
		// user_agent_name, id and http_req_method_name, and 256 for http_content_type_name.
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4,50);
		name_validator.validate(operationType, name, "\"name\"");
		MPSInt total_requests_validator = new MPSInt();
		total_requests_validator.validate(operationType, total_requests, "\"total_requests\"");
		// The Double byte-total and time fields are passed to MPSLong validators, while
		// percent_bw_saved alone uses MPSDouble.
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operationType, total_bytes, "\"total_bytes\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(operationType, max_transaction_time, "\"max_transaction_time\"");
		MPSString user_agent_name_validator = new MPSString();
		user_agent_name_validator.setConstraintMaxStrLen(4,30);
		user_agent_name_validator.validate(operationType, user_agent_name, "\"user_agent_name\"");
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(4,30);
		id_validator.validate(operationType, id, "\"id\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, __count, "\"__count\"");
		MPSInt cache_hits_validator = new MPSInt();
		cache_hits_validator.validate(operationType, cache_hits, "\"cache_hits\"");
		MPSInt cache_miss_validator = new MPSInt();
		cache_miss_validator.validate(operationType, cache_miss, "\"cache_miss\"");
		MPSInt cache_bypass_validator = new MPSInt();
		cache_bypass_validator.validate(operationType, cache_bypass, "\"cache_bypass\"");
		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");
		MPSLong total_bytes_cache_hits_validator = new MPSLong();
		total_bytes_cache_hits_validator.validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong total_bytes_cache_miss_validator = new MPSLong();
		total_bytes_cache_miss_validator.validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong total_bytes_cache_bypass_validator = new MPSLong();
		total_bytes_cache_bypass_validator.validate(operationType, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString http_req_method_name_validator = new MPSString();
		http_req_method_name_validator.setConstraintMaxStrLen(4,30);
		http_req_method_name_validator.validate(operationType, http_req_method_name, "\"http_req_method_name\"");
		MPSString http_content_type_name_validator = new MPSString();
		http_content_type_name_validator.setConstraintMaxStrLen(4,256);
		http_content_type_name_validator.validate(operationType, http_content_type_name, "\"http_content_type_name\"");

	}
}
