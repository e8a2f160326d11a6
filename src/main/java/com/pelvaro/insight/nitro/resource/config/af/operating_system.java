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

public class operating_system extends base_resource {
	private String name;
	private Double total_requests;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double max_transaction_time;
	private String id;
	private String http_media_type_name;
	private Double render_time;
	/**
	 * Set only on count responses, where it holds the total number of matching resources rather
	 * than a statistic for one operating system.
	 */
	private Integer __count;
	private Double cache_hits;
	private Double cache_miss;
	private Double cache_bypass;
	private Double percent_bw_saved;
	private Double total_bytes_cache_hits;
	private Double total_bytes_cache_miss;
	private Double total_bytes_cache_bypass;
	private String http_content_type_name;

	/**
	 * The object id and file path are both null; this class reads its resources only as a
	 * collection, through the static fetchers below.
	 */
	protected String get_object_id() {
		return null;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		// The file component is the plural "operating_systems", while the object type is singular;
		// the two values are not interchangeable.
		return "operating_systems";
	}	
	protected String get_object_type() {
		return "operating_system";
	}
	/**
	* Set Total Bytes in Cache Hits.
	*/
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits) {
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}
	/**
	* Get Total Bytes in Cache Hits.
	*/
	public Double get_total_bytes_cache_hits() {
		return total_bytes_cache_hits;
	}
	/**
	* Set No of Objects count
	*/
	public void set___count(Integer __count) {
		this.__count=__count;
	}
	/**
	* Get No of Objects count
	*/
	public Integer get___count() {
		return __count;
	}
	/**
	* Set Cache Bypass.
	*/
	public void set_cache_bypass(Double cache_bypass) {
		this.cache_bypass = cache_bypass;
	}
	/**
	* Get Cache Bypass.
	*/
	public Double get_cache_bypass() {
		return cache_bypass;
	}
	/**
	* Set Cache Hits.
	*/
	public void set_cache_hits(Double cache_hits) {
		this.cache_hits = cache_hits;
	}
	/**
	* Get Cache Hits.
	*/
	public Double get_cache_hits() {
		return cache_hits;
	}
	/**
	* Set Max. Transaction Time.
	*/
	public void set_max_transaction_time(Double max_transaction_time) {
		this.max_transaction_time = max_transaction_time;
	}
	/**
	* Get Max. Transaction Time.
	*/
	public Double get_max_transaction_time() {
		return max_transaction_time;
	}
	/**
	* Set HTTP Content Type name.
	*/
	public void set_http_content_type_name(String http_content_type_name) {
		this.http_content_type_name = http_content_type_name;
	}
	/**
	* Get HTTP Content Type name.
	*/
	public String get_http_content_type_name() {
		return http_content_type_name;
	}
	/**
	* Set Total Bytes Cache Bypass.
	*/
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass) {
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}
	/**
	* Get Total Bytes Cache Bypass.
	*/
	public Double get_total_bytes_cache_bypass() {
		return total_bytes_cache_bypass;
	}
	/**
	* Set Render Time.
	*/
	public void set_render_time(Double render_time) {
		this.render_time = render_time;
	}
	/**
	* Get Render Time.
	*/
	public Double get_render_time() {
		return render_time;
	}
	/**
	* Set Operating System id.
	*/
	public void set_id(String id) {
		this.id = id;
	}
	/**
	* Get Operating System id.
	*/
	public String get_id() {
		return id;
	}
	/**
	* Set Total Bytes in Cache Miss.
	*/
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss) {
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}
	/**
	* Get Total Bytes in Cache Miss.
	*/
	public Double get_total_bytes_cache_miss() {
		return total_bytes_cache_miss;
	}
	/**
	* Set Cache Miss.
	*/
	public void set_cache_miss(Double cache_miss) {
		this.cache_miss = cache_miss;
	}
	/**
	* Get Cache Miss.
	*/
	public Double get_cache_miss() {
		return cache_miss;
	}
	/**
	* Set Operating System name.
	*/
	public void set_name(String name) {
		this.name = name;
	}
	/**
	* Get Operating System name.
	*/
	public String get_name() {
		return name;
	}
	/**
	* Set Total bytes.
	*/
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}
	/**
	* Get Total bytes.
	*/
	public Double get_total_bytes() {
		return total_bytes;
	}
	/**
	* Set Report sample time.
	*/
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}
	/**
	* Get Report sample time.
	*/
	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}
	/**
	* Set Bandwidth saved percentage.
	*/
	public void set_percent_bw_saved(Double percent_bw_saved) {
		this.percent_bw_saved = percent_bw_saved;
	}
	/**
	* Get Bandwidth saved percentage.
	*/
	public Double get_percent_bw_saved() {
		return percent_bw_saved;
	}
	/**
	* Set Total number of requests.
	*/
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}
	/**
	* Get Total number of requests.
	*/
	public Double get_total_requests() {
		return total_requests;
	}
	/**
	* Set HTTP Media Type name.
	*/
	public void set_http_media_type_name(String http_media_type_name) {
		this.http_media_type_name = http_media_type_name;
	}
	/**
	* Get HTTP Media Type name.
	*/
	public String get_http_media_type_name() {
		return http_media_type_name;
	}

	/**
	* Use this API to fetch all the operating_system resources.
	*/
	public static operating_system[] get(nitro_service service) throws Exception{
		// An empty instance is validated for "get" first, so any validation exception surfaces
		// before the request is made.
		operating_system obj = new operating_system();
		obj.validate("get");
		operating_system[] response = (operating_system[])obj.get_resources(service);
		return response;
	}
	/**
	* Use this API to fetch filtered set of operating_system resources.
	* The filter is given as a string.
	*/
	public static operating_system[] get_filtered(nitro_service service, String filter) throws Exception{
		operating_system obj = new operating_system();
		// Unlike get, the filtered fetches call no validate; the filter is only stored in the
		// options that go with the request.
		options option = new options();
		option.set_filter(filter);
		operating_system[] response = (operating_system[])obj.getfiltered(service, option);
		return response;
	}
	/**
	* Use this API to fetch filtered set of operating_system resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static operating_system[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		operating_system obj = new operating_system();
		options option = new options();
		option.set_filter(filter);
		operating_system[] response = (operating_system[])obj.getfiltered(service, option);
		return response;
	}
	/**
	* Use this API to fetch the operating_system resources.
	* This uses options class which is a way to provide additional arguments and filters while fetching the resources.
	*/
	public static operating_system[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options are passed through as given, so any count, filter or other setting
		// in them applies unchanged.
		operating_system obj = new operating_system();
		operating_system[] response = (operating_system[]) obj.getfiltered(service, option);
		return response;
	}	

	/**
	* Use this API to count the operating_system resources.
	*/
	public static long count(nitro_service service) throws Exception{
		// A count request returns the total rather than records. It arrives in __count of the
		// first element, is read through intValue and is widened to long. A null or empty response
		// counts as zero.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_count(true);
		operating_system[] response = (operating_system[])obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	* Use this API to count filtered set of operating_system resources.
	* The filter is given as a string.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		// Same as count, with the string filter sent along so only matching resources are counted.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		operating_system[] response = (operating_system[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	* Use this API to count filtered set of operating_system resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same as count, with the filtervalue pairs sent along so only matching resources are
		// counted.
		operating_system obj = new operating_system();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		operating_system[] response = (operating_system[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		operating_system_response result = (operating_system_response) service.get_payload_formatter().string_to_resource(operating_system_response.class, response);
		// Error code 444 clears the service session before any exception is thrown, so the session
		// is dropped even when a non-ERROR severity lets the call succeed.
		if(result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			// A non-zero code throws only when severity is missing or exactly "ERROR". Any other
			// severity falls through, and the parsed resources are returned despite the code.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.operating_system;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		operating_system_responses result = (operating_system_responses) service.get_payload_formatter().string_to_resource(operating_system_responses.class, response);
		if(result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			// In bulk form, any non-zero top-level code throws, with the per-item responses
			// attached so the caller can tell which entries failed.
			throw new nitro_exception(result.message,result.errorcode,result.operating_system_response_array);
		}
		// Each bulk entry is expected to hold at least one object. Only index 0 of each entry is
		// kept, so the result has exactly one resource per entry, in entry order.
		operating_system[] result_operating_system = new operating_system[result.operating_system_response_array.length];
		for(int i = 0; i < result.operating_system_response_array.length; i++)
		{
			result_operating_system[i] = result.operating_system_response_array[i].operating_system[0];
		}
		return result_operating_system;
	}

	/**
	* This method validates parameter of resource object.
	*/
	public void validate(String operationType) throws Exception {
		// Base-class checks run before the field checks below.
		super.validate(operationType);
		MPSInt var_int = new MPSInt();
		MPSString var_string = new MPSString();
		MPSLong var_long = new MPSLong();
		MPSDouble var_double = new MPSDouble();
		var_long.validate(operationType, total_requests, "\"total_requests\"");
		var_long.validate(operationType, total_bytes, "\"total_bytes\"");
		var_long.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		var_long.validate(operationType, max_transaction_time, "\"max_transaction_time\"");
		// var_string is reused, so the maximum length must be set again before each string field.
		// Reordering these calls would check a field against the previous field's limit. The
		// limits are name 30, id 2000, http_content_type_name 256 and http_media_type_name 30.
		var_string.setConstraintMaxStrLen(4, 30);
		var_string.validate(operationType, name, "\"name\"");
		var_string.setConstraintMaxStrLen(4, 2000);
		var_string.validate(operationType, id, "\"id\"");
		var_long.validate(operationType, render_time, "\"render_time\"");
		var_int.validate(operationType, __count, "\"__count\"");
		var_long.validate(operationType, cache_hits, "\"cache_hits\"");
		var_long.validate(operationType, cache_miss, "\"cache_miss\"");
		var_long.validate(operationType, cache_bypass, "\"cache_bypass\"");
		var_double.validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");
		var_long.validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		var_long.validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		var_long.validate(operationType, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		var_string.setConstraintMaxStrLen(4, 256);
		var_string.validate(operationType, http_content_type_name, "\"http_content_type_name\"");
		var_string.setConstraintMaxStrLen(4, 30);
		var_string.validate(operationType, http_media_type_name, "\"http_media_type_name\"");
	}

}
