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
 * Client-side record of one row in the server summary report: cache, byte, timing and latency
 * figures, plus the total that count requests fill in. This class has no modify operation.
 */
public class server extends base_resource {
	private Double total_bytes_cache_hits; 
	private Integer __count; 
	private Double cache_bypass; 
	private Double cache_hits; 
	private Double max_transaction_time; 
	private String http_content_type_name; 
	private Double total_bytes_cache_bypass; 
	private String id; 
	private String ip_address; 
	private Double total_bytes_cache_miss; 
	private Double cache_miss; 
	private Double total_bytes; 
	private Double rpt_sample_time; 
	private Double percent_bw_saved; 
	private Double server_response_time; 
	private Double network_latency_server_side; 
	private Double total_requests; 
	private String http_media_type_name; 

	/**
	 * There is no object id, so requests address the report as a whole rather than one server
	 * entry.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "servers"; }
	protected String get_object_type() { return "server"; }

	/**
	 * <pre>
	 * Total bytes of cache hits.
	 * </pre>
	 */ 
	public void set_total_bytes_cache_hits (Double total_bytes_cache_hits)
	{ this.total_bytes_cache_hits = total_bytes_cache_hits; }
	/**
	 * <pre>
	 * Total bytes of cache hits.
	 * </pre>
	 */ 
	public Double get_total_bytes_cache_hits ()
	{ return total_bytes_cache_hits; }

	/**
	 * <pre>
	 * Total count filled in by count requests.
	 * </pre>
	 */ 
	public void set___count (Integer count)
	{ __count = count; }
	/**
	 * <pre>
	 * Total count filled in by count requests.
	 * </pre>
	 */ 
	public Integer get___count ()
	{ return __count; }

	/**
	 * <pre>
	 * Total cache bypasses.
	 * </pre>
	 */ 
	public void set_cache_bypass (Double cache_bypass)
	{ this.cache_bypass = cache_bypass; }
	/**
	 * <pre>
	 * Total cache bypasses.
	 * </pre>
	 */ 
	public Double get_cache_bypass ()
	{ return cache_bypass; }

	/**
	 * <pre>
	 * Total cache hits.
	 * </pre>
	 */ 
	public void set_cache_hits (Double cache_hits)
	{ this.cache_hits = cache_hits; }
	/**
	 * <pre>
	 * Total cache hits.
	 * </pre>
	 */ 
	public Double get_cache_hits ()
	{ return cache_hits; }

	/**
	 * <pre>
	 * Maximum transaction time.
	 * </pre>
	 */ 
	public void set_max_transaction_time (Double max_transaction_time)
	{ this.max_transaction_time = max_transaction_time; }
	/**
	 * <pre>
	 * Maximum transaction time.
	 * </pre>
	 */ 
	public Double get_max_transaction_time ()
	{ return max_transaction_time; }

	/**
	 * <pre>
	 * Type of the each HTTP content.
	 * Maximum length =  256
	 * </pre>
	 */ 
	public void set_http_content_type_name (String http_content_type_name)
	{ this.http_content_type_name = http_content_type_name; }
	/**
	 * <pre>
	 * Type of the each HTTP content.
	 * Maximum length =  256
	 * </pre>
	 */ 
	public String get_http_content_type_name ()
	{ return http_content_type_name; }

	/**
	 * <pre>
	 * Total bytes of cache bypasses.
	 * </pre>
	 */ 
	public void set_total_bytes_cache_bypass (Double total_bytes_cache_bypass)
	{ this.total_bytes_cache_bypass = total_bytes_cache_bypass; }
	/**
	 * <pre>
	 * Total bytes of cache bypasses.
	 * </pre>
	 */ 
	public Double get_total_bytes_cache_bypass ()
	{ return total_bytes_cache_bypass; }

	/**
	 * <pre>
	 * Unique identifier of the server for each transaction.
	 * Minimum length =  1
	 * Maximum length =  64
	 * </pre>
	 */ 
	public void set_id (String id)
	{ this.id = id; }
	/**
	 * <pre>
	 * Unique identifier of the server for each transaction.
	 * Minimum length =  1
	 * Maximum length =  64
	 * </pre>
	 */ 
	public String get_id ()
	{ return id; }

	/**
	 * <pre>
	 * IP address of the server for transaction.
	 * Minimum length =  1
	 * Maximum length =  64
	 * </pre>
	 */ 
	public void set_ip_address (String ip_address)
	{ this.ip_address = ip_address; }
	/**
	 * <pre>
	 * IP address of the server for transaction.
	 * Minimum length =  1
	 * Maximum length =  64
	 * </pre>
	 */ 
	public String get_ip_address ()
	{ return ip_address; }

	/**
	 * <pre>
	 * Total bytes of cache misses.
	 * </pre>
	 */ 
	public void set_total_bytes_cache_miss (Double total_bytes_cache_miss)
	{ this.total_bytes_cache_miss = total_bytes_cache_miss; }
	/**
	 * <pre>
	 * Total bytes of cache misses.
	 * </pre>
	 */ 
	public Double get_total_bytes_cache_miss ()
	{ return total_bytes_cache_miss; }

	/**
	 * <pre>
	 * Total cache misses.
	 * </pre>
	 */ 
	public void set_cache_miss (Double cache_miss)
	{ this.cache_miss = cache_miss; }
	/**
	 * <pre>
	 * Total cache misses.
	 * </pre>
	 */ 
	public Double get_cache_miss ()
	{ return cache_miss; }

	/**
	 * <pre>
	 * Total bytes exchanged.
	 * </pre>
	 */ 
	public void set_total_bytes (Double total_bytes)
	{ this.total_bytes = total_bytes; }
	/**
	 * <pre>
	 * Total bytes exchanged.
	 * </pre>
	 */ 
	public Double get_total_bytes ()
	{ return total_bytes; }

	/**
	 * <pre>
	 * Report sample time.
	 * </pre>
	 */ 
	public void set_rpt_sample_time (Double rpt_sample_time)
	{ this.rpt_sample_time = rpt_sample_time; }
	/**
	 * <pre>
	 * Report sample time.
	 * </pre>
	 */ 
	public Double get_rpt_sample_time ()
	{ return rpt_sample_time; }

	/**
	 * <pre>
	 * Overall percentage of bandwidth saved.
	 * </pre>
	 */ 
	public void set_percent_bw_saved (Double percent_bw_saved)
	{ this.percent_bw_saved = percent_bw_saved; }
	/**
	 * <pre>
	 * Overall percentage of bandwidth saved.
	 * </pre>
	 */ 
	public Double get_percent_bw_saved ()
	{ return percent_bw_saved; }

	/**
	 * <pre>
	 * Total server responses time.
	 * </pre>
	 */ 
	public void set_server_response_time (Double server_response_time)
	{ this.server_response_time = server_response_time; }
	/**
	 * <pre>
	 * Total server responses time.
	 * </pre>
	 */ 
	public Double get_server_response_time ()
	{ return server_response_time; }

	/**
	 * <pre>
	 * Server-Side network latency.
	 * </pre>
	 */ 
	public void set_network_latency_server_side (Double network_latency_server_side)
	{ this.network_latency_server_side = network_latency_server_side; }
	/**
	 * <pre>
	 * Server-Side network latency.
	 * </pre>
	 */ 
	public Double get_network_latency_server_side ()
	{ return network_latency_server_side; }

	/**
	 * <pre>
	 * HTTP total requests.
	 * </pre>
	 */ 
	public void set_total_requests (Double total_requests)
	{ this.total_requests = total_requests; }
	/**
	 * <pre>
	 * HTTP total requests.
	 * </pre>
	 */ 
	public Double get_total_requests ()
	{ return total_requests; }

	/**
	 * <pre>
	 * HTTP media type name.
	 * Maximum length =  30
	 * </pre>
	 */ 
	public void set_http_media_type_name (String http_media_type_name)
	{ this.http_media_type_name = http_media_type_name; }
	/**
	 * <pre>
	 * HTTP media type name.
	 * Maximum length =  30
	 * </pre>
	 */ 
	public String get_http_media_type_name ()
	{ return http_media_type_name; }


	/**
	 *  Use this operation to get the summary report of servers.
	 * <br> Returns : servers.
	 */  
	public static server[] get(nitro_service service) throws Exception
	{
		server resource = new server();
		// The new object has every field null, so only the constraints that apply with nothing set
		// can fail here.
		resource.validate("get");
		return (server[]) resource.get_resources(service);
	}

	/**
	 * Use this API to fetch a summary report of various resources.
	 * <br> Returns : server.
	 */   
	public static server[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, the filtered fetches run no validation first.
		server resource = new server();
		options option = new options();
		option.set_filter(filter);
		return (server[]) resource.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch a summary report of various resources.
	 * <br> Returns : server.
	 */    
	public static server[] get_filtered(nitro_service service, filtervalue[] rec_filtervalue) throws Exception
	{
		server resource = new server();
		options option = new options();
		option.set_filter(rec_filtervalue);
		return (server[]) resource.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch a summary report of various resources.
	 * <br> Returns : server.
	 */    
	public static server[] get_with_options(nitro_service service, options option) throws Exception
	{
		server resource = new server();
 		// The caller's options are passed as they are, so any count or filter set on them applies.
 		return (server[]) resource.getfiltered(service, option);
}
	/**
	 * Use this API to get the total count of a summary report of various resources.
	 * <br> Returns : long.
	 */   
	public static long count(nitro_service service) throws Exception
	{
		server resource = new server();
		options option = new options();
		// With count set, the reply holds the total in __count of its first record instead of the
		// report rows.
		option.set_count(true);
		server[] response = (server[])resource.get_resources(service, option);
		// A null or empty reply yields 0. The total is read as an int and then widened, so it
		// never exceeds the int range.
		if (response != null && response.length > 0) return response[0].__count.intValue();
		else return (long)0;
}
	/**
	 * Use this API to get the total filtered count of a summary report of various resources.
	 * <br> Returns : long.
	 */    
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		server resource = new server();
		options option = new options();
		option.set_count(true);
		// The filter narrows the rows counted. The total still comes from the first record's
		// __count.
		option.set_filter(filter);
		server[] response = (server[])resource.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count.intValue();
		else return (long)0;
}
	/**
	 * Use this API to get the total filtered count of a summary report of various resources.
	 * <br> Returns : long.
	 */    
	public static long count_filtered(nitro_service service, filtervalue[] rec_filtervalue) throws Exception
	{
		server resource = new server();
		options option = new options();
		option.set_count(true);
		option.set_filter(rec_filtervalue);
		server[] response = (server[])resource.get_resources(service, option);
	 	if (response != null && response.length > 0) return response[0].__count.intValue();
		else return (long)0;
}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		server_response result = (server_response) service.get_payload_formatter().string_to_resource(server_response.class, response);
		// Error code 0 means success, and the rows are returned directly.
		if(result.errorcode != 0)
		{
			// Code 444 drops the stored session before any exception is raised, so it is not
			// reused.
			if (result.errorcode == 444)
				service.clear_session();
			// A severity other than "ERROR" does not throw, and the rows are returned despite the
			// nonzero code. A null severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.server;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		server_responses result = (server_responses) service.get_payload_formatter().string_to_resource(server_responses.class, response);
		// In bulk replies any nonzero code throws, whatever the severity, with the per-item
		// replies attached to the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.server_response_array);
		}
		server[] result_server = new server[result.server_response_array.length];
		// Each item reply gives only its first record, so the result has exactly one entry per
		// item reply.
		for(int i = 0; i < result.server_response_array.length; i++)
		{
			result_server[i] = result.server_response_array[i].server[0];
		}
		return result_server;
	}


	  /**
	   * Runs one validator per field in a fixed order, so the first failing field decides the
	   * error. The sessionid argument carries the operation name, "get" in this class.
	   */
	  public void validate(String sessionid) throws Exception
	  {
	    super.validate(sessionid);
		MPSString ip_address_validator = new MPSString();
		// ip_address must be 1 to 64 characters long, as its getter documents.
		ip_address_validator.setConstraintMaxStrLen(4, 64);
		ip_address_validator.setConstraintMinStrLen(4, 1);
		ip_address_validator.validate(sessionid, ip_address, "\"ip_address\"");

		// The counters and times are stored as Double but are checked with the long validator.
		// Only percent_bw_saved uses the double validator.
		MPSLong total_requests_validator = new MPSLong();
		total_requests_validator.validate(sessionid, total_requests, "\"total_requests\"");

		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(sessionid, total_bytes, "\"total_bytes\"");

		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(sessionid, rpt_sample_time, "\"rpt_sample_time\"");

		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(sessionid, max_transaction_time, "\"max_transaction_time\"");

		MPSString id_validator = new MPSString();
		// id follows the same 1 to 64 character bounds as ip_address.
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(sessionid, id, "\"id\"");

		MPSLong server_response_time_validator = new MPSLong();
		server_response_time_validator.validate(sessionid, server_response_time, "\"server_response_time\"");

		// __count is checked as an int, matching its Integer type.
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(sessionid, __count, "\"__count\"");

		MPSLong network_latency_server_side_validator = new MPSLong();
		network_latency_server_side_validator.validate(sessionid, network_latency_server_side, "\"network_latency_server_side\"");

		MPSLong cache_hits_validator = new MPSLong();
		cache_hits_validator.validate(sessionid, cache_hits, "\"cache_hits\"");

		MPSLong cache_miss_validator = new MPSLong();
		cache_miss_validator.validate(sessionid, cache_miss, "\"cache_miss\"");

		MPSLong cache_bypass_validator = new MPSLong();
		cache_bypass_validator.validate(sessionid, cache_bypass, "\"cache_bypass\"");

		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(sessionid, percent_bw_saved, "\"percent_bw_saved\"");

		MPSLong total_bytes_cache_hits_validator = new MPSLong();
		total_bytes_cache_hits_validator.validate(sessionid, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

		MPSLong total_bytes_cache_miss_validator = new MPSLong();
		total_bytes_cache_miss_validator.validate(sessionid, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

		MPSLong total_bytes_cache_bypass_validator = new MPSLong();
		total_bytes_cache_bypass_validator.validate(sessionid, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

		MPSString http_content_type_name_validator = new MPSString();
		// The content type name has only a maximum of 256 characters. No minimum is set, unlike id
		// and ip_address.
		http_content_type_name_validator.setConstraintMaxStrLen(4, 256);
		http_content_type_name_validator.validate(sessionid, http_content_type_name, "\"http_content_type_name\"");

		MPSString http_media_type_name_validator = new MPSString();
		// The media type name allows at most 30 characters, again with no minimum.
		http_media_type_name_validator.setConstraintMaxStrLen(4, 30);
		http_media_type_name_validator.validate(sessionid, http_media_type_name, "\"http_media_type_name\"");
	  }
}
