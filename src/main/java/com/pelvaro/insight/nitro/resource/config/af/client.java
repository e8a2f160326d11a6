/*
 * Models a client statistics record and provides static fetch, filtered-fetch and count helpers
 * for it. The class defines no add or modify. Each helper builds a throwaway client instance and,
 * where needed, fills an options object with a filter or the count flag. It then calls inherited
 * base_resource methods and casts the result back to client[]. Reply strings are parsed by
 * get_nitro_response or get_nitro_bulk_response into client_response or client_responses, and
 * nonzero error codes become nitro_exception. In this file validate is called only from get.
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

public class client extends base_resource {
	/**
	 * The numeric statistics are stored as Double, yet validate checks every one of them except
	 * percent_bw_saved with an MPSLong validator.
	 */
	private Double total_bytes_cache_hits;
	/**
	 * The count methods read this from the first returned element; because it is an Integer, a
	 * null value there throws NullPointerException when unboxed to the long return type.
	 */
	private Integer __count;
	private Double network_latency_client_side;
	private Double cache_bypass;
	private Double cache_hits;
	private Double max_transaction_time;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double render_time;
	private String id;
	private String ip_address;
	private Double total_bytes_cache_miss;
	private Double cache_miss;
	private Double total_bytes;
	private Double rpt_sample_time;
	private String device_ip_address;
	private Double percent_bw_saved;
	private Double total_requests;
	private String http_media_type_name;
	
/**
* Setter function for parameter total_bytes_cache_hits 
*/
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
	{
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}
	
/**
* Getter functio for parameter total_bytes_cache_hits 
*/
	public Double get_total_bytes_cache_hits()
	{
		return total_bytes_cache_hits;
	}
	
/**
* Setter function for parameter __count 
*/
	public void set___count(Integer __count)
	{
		this.__count = __count;
	}
	
/**
* Getter functio for parameter __count 
*/
	public Integer get___count()
	{
		return __count;
	}
	
/**
* Setter function for parameter network_latency_client_side 
*/
	public void set_network_latency_client_side(Double network_latency_client_side)
	{
		this.network_latency_client_side = network_latency_client_side;
	}
	
/**
* Getter functio for parameter network_latency_client_side 
*/
	public Double get_network_latency_client_side()
	{
		return network_latency_client_side;
	}
	
/**
* Setter function for parameter cache_bypass 
*/
	public void set_cache_bypass(Double cache_bypass)
	{
		this.cache_bypass = cache_bypass;
	}
	
/**
* Getter functio for parameter cache_bypass 
*/
	public Double get_cache_bypass()
	{
		return cache_bypass;
	}
	
/**
* Setter function for parameter cache_hits 
*/
	public void set_cache_hits(Double cache_hits)
	{
		this.cache_hits = cache_hits;
	}
	
/**
* Getter functio for parameter cache_hits 
*/
	public Double get_cache_hits()
	{
		return cache_hits;
	}
	
/**
* Setter function for parameter max_transaction_time 
*/
	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time = max_transaction_time;
	}
	
/**
* Getter functio for parameter max_transaction_time 
*/
	public Double get_max_transaction_time()
	{
		return max_transaction_time;
	}
	
/**
* Setter function for parameter http_content_type_name 
*/
	public void set_http_content_type_name(String http_content_type_name)
	{
		this.http_content_type_name = http_content_type_name;
	}
	
/**
* Getter functio for parameter http_content_type_name 
*/
	public String get_http_content_type_name()
	{
		return http_content_type_name;
	}
	
/**
* Setter function for parameter total_bytes_cache_bypass 
*/
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass)
	{
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}
	
/**
* Getter functio for parameter total_bytes_cache_bypass 
*/
	public Double get_total_bytes_cache_bypass()
	{
		return total_bytes_cache_bypass;
	}
	
/**
* Setter function for parameter render_time 
*/
	public void set_render_time(Double render_time)
	{
		this.render_time = render_time;
	}
	
/**
* Getter functio for parameter render_time 
*/
	public Double get_render_time()
	{
		return render_time;
	}
	
/**
* Setter function for parameter id 
*/
	public void set_id(String id)
	{
		this.id = id;
	}
	
/**
* Getter functio for parameter id 
*/
	public String get_id()
	{
		return id;
	}
	
/**
* Setter function for parameter ip_address 
*/
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}
	
/**
* Getter functio for parameter ip_address 
*/
	public String get_ip_address()
	{
		return ip_address;
	}
	
/**
* Setter function for parameter total_bytes_cache_miss 
*/
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss)
	{
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}
	
/**
* Getter functio for parameter total_bytes_cache_miss 
*/
	public Double get_total_bytes_cache_miss()
	{
		return total_bytes_cache_miss;
	}
	
/**
* Setter function for parameter cache_miss 
*/
	public void set_cache_miss(Double cache_miss)
	{
		this.cache_miss = cache_miss;
	}
	
/**
* Getter functio for parameter cache_miss 
*/
	public Double get_cache_miss()
	{
		return cache_miss;
	}
	
/**
* Setter function for parameter total_bytes 
*/
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
	
/**
* Getter functio for parameter total_bytes 
*/
	public Double get_total_bytes()
	{
		return total_bytes;
	}
	
/**
* Setter function for parameter rpt_sample_time 
*/
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	
/**
* Getter functio for parameter rpt_sample_time 
*/
	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}
	
/**
* Setter function for parameter device_ip_address 
*/
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}
	
/**
* Getter functio for parameter device_ip_address 
*/
	public String get_device_ip_address()
	{
		return device_ip_address;
	}
	
/**
* Setter function for parameter percent_bw_saved 
*/
	public void set_percent_bw_saved(Double percent_bw_saved)
	{
		this.percent_bw_saved = percent_bw_saved;
	}
	
/**
* Getter functio for parameter percent_bw_saved 
*/
	public Double get_percent_bw_saved()
	{
		return percent_bw_saved;
	}
	
/**
* Setter function for parameter total_requests 
*/
	public void set_total_requests(Double total_requests)
	{
		this.total_requests = total_requests;
	}
	
/**
* Getter functio for parameter total_requests 
*/
	public Double get_total_requests()
	{
		return total_requests;
	}
	
/**
* Setter function for parameter http_media_type_name 
*/
	public void set_http_media_type_name(String http_media_type_name)
	{
		this.http_media_type_name = http_media_type_name;
	}
	
/**
* Getter functio for parameter http_media_type_name 
*/
	public String get_http_media_type_name()
	{
		return http_media_type_name;
	}
	
/**
* Use this API to fetch all the client resources.
*/
	public static client[] get(nitro_service client)
		throws Exception
	{
		// In these static methods the parameter named client is the nitro_service, while client in
		// a type position, such as this declaration or the casts, still means this class.
		client obj = new client();
		// Validation for get runs on a fresh instance whose fields are all null, so it checks the
		// empty request object rather than caller data.
		obj.validate("get");
		// The cast works only if the returned array's runtime type is client[], which holds for
		// the arrays built by get_nitro_response and get_nitro_bulk_response.
		client[] response = (client[])obj.get_resources(client);
		return response;
	}
	
	/**
	 * Fetches with the filter given as one string; unlike get, it does not call validate first.
	 */
	public static client[] get_filtered(nitro_service client,String filter)
		throws Exception
	{
		client obj = new client();
		options option = new options();
		option.set_filter(filter);
		client[] response = (client[])obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * Same as the string overload, except that the filter is passed as filtervalue[] to the
	 * matching options.set_filter overload.
	 */
	public static client[] get_filtered(nitro_service client,filtervalue[] filter)
		throws Exception
	{
		client obj = new client();
		options option = new options();
		option.set_filter(filter);
		client[] response = (client[])obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * Passes a caller-built options object straight through, so every setting on it applies
	 * unchanged and no validation runs.
	 */
	public static client[] get_with_options(nitro_service client, options option)
		throws Exception
	{
		client obj = new client();
		client[] response = (client[])obj.getfiltered(client,option);
		return response;
	}
	
/**
* Use this API to count the client resources.
*/
public static long count(nitro_service client) throws Exception{
		// Counting reuses the fetch path with the count flag set, and reads the number from the
		// first element rather than from the array length.
		client obj = new client();
		options option = new options();
		option.set_count(true);
		client[] response = (client[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// A null or empty response is reported as zero, not as an error.
		return 0;
	}
	
	/**
	 * Adds a string filter to the count flag and follows the same first-element and zero-on-empty
	 * rules as count.
	 */
	public static long count_filtered(nitro_service client,String filter) throws Exception{
		client obj = new client();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		client[] response = (client[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Same as the overload above, with the filter given as filtervalue[].
	 */
	public static long count_filtered(nitro_service client,filtervalue[] filter) throws Exception{
		client obj = new client();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		client[] response = (client[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Parses the reply as client_response through the service's payload formatter, applies the
	 * error rules below, then returns its client array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		client_response result = (client_response) service.get_payload_formatter().string_to_resource(client_response.class, response);
		if(result.errorcode != 0)
		{
			// The session is cleared before any exception is thrown, so the clearing happens even
			// when a throw follows.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null)
			{
				// A nonzero code whose severity is anything other than ERROR does not throw; for
				// example, errorcode 5 with severity WARNING falls through and the client array is
				// still returned.
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				// With no severity at all, any nonzero code throws.
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.client;
	}
	
	/**
	 * Unlike the single-reply path, any nonzero top-level code throws here regardless of severity,
	 * and the per-item responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		client_responses result = (client_responses) service.get_payload_formatter().string_to_resource(client_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.client_response_array);
		}
		// The result has one slot per entry, so three entries in client_response_array give a
		// three-element array.
		client[] result_client = new client[result.client_response_array.length];
		for(int i = 0; i < result.client_response_array.length; i++)
		{
			// Only the first client of each entry is kept; an entry whose client array is null or
			// empty makes this line throw.
			result_client[i] = result.client_response_array[i].client[0];
		}
		return result_client;
	}
	
	protected String get_object_type() { return "client"; } 
	
	/**
	 * Runs the base checks first, then builds one MPS validator per field and checks that field's
	 * value under the given action name, passing the field name wrapped in double quotes.
	 */
	public void validate(String action) throws Exception{
		super.validate(action);
		// The three identifier strings, device_ip_address, ip_address and id, each get the same
		// pair of maximum and minimum length constraints.
		MPSString device_ip_address = new MPSString();
		device_ip_address.setConstraintMaxStrLen(4,64);
		device_ip_address.setConstraintMinStrLen(4,1);
		device_ip_address.validate(action, this.device_ip_address, "\"device_ip_address\"");
		MPSString ip_address = new MPSString();
		ip_address.setConstraintMaxStrLen(4,64);
		ip_address.setConstraintMinStrLen(4,1);
		ip_address.validate(action, this.ip_address, "\"ip_address\"");
		MPSLong total_requests = new MPSLong();
		total_requests.validate(action, this.total_requests, "\"total_requests\"");
		MPSLong total_bytes = new MPSLong();
		total_bytes.validate(action, this.total_bytes, "\"total_bytes\"");
		MPSLong rpt_sample_time = new MPSLong();
		rpt_sample_time.validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong max_transaction_time = new MPSLong();
		max_transaction_time.validate(action, this.max_transaction_time, "\"max_transaction_time\"");
		MPSString id = new MPSString();
		id.setConstraintMaxStrLen(4,64);
		id.setConstraintMinStrLen(4,1);
		id.validate(action, this.id, "\"id\"");
		MPSLong network_latency_client_side = new MPSLong();
		network_latency_client_side.validate(action, this.network_latency_client_side, "\"network_latency_client_side\"");
		MPSLong render_time = new MPSLong();
		render_time.validate(action, this.render_time, "\"render_time\"");
		// __count is the only field checked with MPSInt, which matches its Integer type.
		MPSInt __count = new MPSInt();
		__count.validate(action, this.__count, "\"__count\"");
		MPSLong cache_hits = new MPSLong();
		cache_hits.validate(action, this.cache_hits, "\"cache_hits\"");
		MPSLong cache_miss = new MPSLong();
		cache_miss.validate(action, this.cache_miss, "\"cache_miss\"");
		MPSLong cache_bypass = new MPSLong();
		cache_bypass.validate(action, this.cache_bypass, "\"cache_bypass\"");
		// percent_bw_saved is the only numeric field validated with MPSDouble.
		MPSDouble percent_bw_saved = new MPSDouble();
		percent_bw_saved.validate(action, this.percent_bw_saved, "\"percent_bw_saved\"");
		MPSLong total_bytes_cache_hits = new MPSLong();
		total_bytes_cache_hits.validate(action, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong total_bytes_cache_miss = new MPSLong();
		total_bytes_cache_miss.validate(action, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong total_bytes_cache_bypass = new MPSLong();
		total_bytes_cache_bypass.validate(action, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		// The two HTTP type names get only a maximum-length constraint, each with its own limit,
		// and no minimum.
		MPSString http_content_type_name = new MPSString();
		http_content_type_name.setConstraintMaxStrLen(4,256);
		http_content_type_name.validate(action, this.http_content_type_name, "\"http_content_type_name\"");
		MPSString http_media_type_name = new MPSString();
		http_media_type_name.setConstraintMaxStrLen(4,30);
		http_media_type_name.validate(action, this.http_media_type_name, "\"http_media_type_name\"");
	}
	/**
	 * No object id or file path is supplied, and the file component is the plural form clients.
	 */
	protected String get_object_id() { return null; } 
	protected String get_file_path_value() { return null; } 
	protected String get_file_component_value() { return "clients"; } 
	
}
