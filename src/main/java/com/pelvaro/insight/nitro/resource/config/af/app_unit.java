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
 * Statistics record for one application unit: cache counts, byte totals and timings, filled from
 * NITRO payloads. Only fetch and count operations are defined here; there is no add, update or
 * delete.
 */
public class app_unit extends base_resource
{
	/**
	 * Set only in count replies, where the first returned element carries the total instead of
	 * statistics.
	 */
	private Integer __count;
	/**
	 * Counters are held as Double even where they count whole events. validate checks most of them
	 * with MPSLong, so a type change here must be matched there.
	 */
	private Double cache_hits;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private String id;
	private Double total_bytes_cache_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	/**
	 * The only metric checked with MPSDouble, since a percentage can be fractional.
	 */
	private Double percent_bw_saved;
	private Double server_response_time;
	private Double network_latency_server_side;
	private Double application_response_time;
	private Double total_bytes_cache_hits;
	private Double network_latency_client_side;
	private Double max_transaction_time;
	private Double cache_bypass;
	private String ip_address;
	private Double netscaler_processing_time;
	/**
	 * The only Integer metric; validate checks it with MPSInt rather than MPSLong.
	 */
	private Integer percentage_usage;
	private Double rpt_sample_time;
	private Double total_requests;
	private String http_media_type_name;

	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "app_units";
	}

	protected String get_object_type()
	{
		return "app_unit";
	}

	/**
	 * Use this method to set [__count].
	 * @param [__count] count value for the resource
	 */
	public void set___count(Integer __count)
	{
		this.__count = __count;
	}

	/**
	 * Use this method to get [__count].
	 * @return Integer value.
	 */
	public Integer get___count()
	{
		return this.__count;
	}

	/** 
		Use this method to set [cache_hits]
		@ param[in] cache_hits value.\;
		@remarks \;Number of times data was served from the application cache.\;
	*/
	public void set_cache_hits(Double cache_hits)
	{
		this.cache_hits = cache_hits;
	}

	/** 
		Use this method to get [cache_hits]
		@ Returns the cache_hits value.\;
		@remarks \;Number of times data was served from the application cache.\;
	*/
	public Double get_cache_hits()
	{
		return this.cache_hits;
	}

	/** 
		Use this method to set [http_content_type_name]
		@ param[in] http_content_type_name value.\;
	*/
	public void set_http_content_type_name(String http_content_type_name)
	{
		this.http_content_type_name = http_content_type_name;
	}

	/** 
		Use this method to get [http_content_type_name]
		@ Returns the http_content_type_name value.\;
	*/
	public String get_http_content_type_name()
	{
		return this.http_content_type_name;
	}

	/** 
		Use this method to set [total_bytes_cache_bypass]
		@ param[in] total_bytes_cache_bypass value.\;
		@remarks \;Total response bytes when cache setting is set to BYPASS.\;
	*/
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass)
	{
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	/** 
		Use this method to get [total_bytes_cache_bypass]
		@ Returns the total_bytes_cache_bypass value.\;
		@remarks \;Total response bytes when cache setting is set to BYPASS.\;
	*/
	public Double get_total_bytes_cache_bypass()
	{
		return this.total_bytes_cache_bypass;
	}

	/** 
		Use this method to set [id]
		@ param[in] id value.\;
	*/
	public void set_id(String id)
	{
		this.id = id;
	}

	/** 
		Use this method to get [id]
		@ Returns the id value.\;
	*/
	public String get_id()
	{
		return this.id;
	}

	/** 
		Use this method to set [total_bytes_cache_miss]
		@ param[in] total_bytes_cache_miss value.\;
		@remarks \;Total response bytes when cache setting is set to MISS.\;
	*/
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss)
	{
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	/** 
		Use this method to get [total_bytes_cache_miss]
		@ Returns the total_bytes_cache_miss value.\;
		@remarks \;Total response bytes when cache setting is set to MISS.\;
	*/
	public Double get_total_bytes_cache_miss()
	{
		return this.total_bytes_cache_miss;
	}

	/** 
		Use this method to set [cache_miss]
		@ param[in] cache_miss value.\;
		@remarks \;Number of times data was served from the server.\;
	*/
	public void set_cache_miss(Double cache_miss)
	{
		this.cache_miss = cache_miss;
	}

	/** 
		Use this method to get [cache_miss]
		@ Returns the cache_miss value.\;
		@remarks \;Number of times data was served from the server.\;
	*/
	public Double get_cache_miss()
	{
		return this.cache_miss;
	}

	/** 
		Use this method to set [name]
		@ param[in] name value.\;
	*/
	public void set_name(String name)
	{
		this.name = name;
	}

	/** 
		Use this method to get [name]
		@ Returns the name value.\;
	*/
	public String get_name()
	{
		return this.name;
	}

	/** 
		Use this method to set [total_bytes]
		@ param[in] total_bytes value.\;
		@remarks \;Number of response bytes served from the application.\;
	*/
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}

	/** 
		Use this method to get [total_bytes]
		@ Returns the total_bytes value.\;
		@remarks \;Number of response bytes served from the application.\;
	*/
	public Double get_total_bytes()
	{
		return this.total_bytes;
	}

	/** 
		Use this method to set [percent_bw_saved]
		@ param[in] percent_bw_saved value.\;
		@remarks \;Percentage of Bandwidth saved out of total response bytes sent.\;
	*/
	public void set_percent_bw_saved(Double percent_bw_saved)
	{
		this.percent_bw_saved = percent_bw_saved;
	}

	/** 
		Use this method to get [percent_bw_saved]
		@ Returns the percent_bw_saved value.\;
		@remarks \;Percentage of Bandwidth saved out of total response bytes sent.\;
	*/
	public Double get_percent_bw_saved()
	{
		return this.percent_bw_saved;
	}

	/** 
		Use this method to set [server_response_time]
		@ param[in] server_response_time value.\;
		@remarks Response time from server, in milliseconds\;
	*/
	public void set_server_response_time(Double server_response_time)
	{
		this.server_response_time = server_response_time;
	}

	/** 
		Use this method to get [server_response_time]
		@ Returns the server_response_time value.\;
		@remarks Response time from server, in milliseconds\;
	*/
	public Double get_server_response_time()
	{
		return this.server_response_time;
	}

	/** 
		Use this method to set [network_latency_server_side]
		@ param[in] network_latency_server_side value.\;
		@remarks Time taken between receipt of first response packet from server and the receipt of last response packet, in milliseconds\;
	*/
	public void set_network_latency_server_side(Double network_latency_server_side)
	{
		this.network_latency_server_side = network_latency_server_side;
	}

	/** 
		Use this method to get [network_latency_server_side]
		@ Returns the network_latency_server_side value.\;
		@remarks Time taken between receipt of first response packet from server and the receipt of last response packet, in milliseconds\;
	*/
	public Double get_network_latency_server_side()
	{
		return this.network_latency_server_side;
	}

	/** 
		Use this method to set [application_response_time]
		@ param[in] application_response_time value.\;
		@remarks Response time from the application, in milliseconds.\;
	*/
	public void set_application_response_time(Double application_response_time)
	{
		this.application_response_time = application_response_time;
	}

	/** 
		Use this method to get [application_response_time]
		@ Returns the application_response_time value.\;
		@remarks Response time from the application, in milliseconds.\;
	*/
	public Double get_application_response_time()
	{
		return this.application_response_time;
	}

	/** 
		Use this method to set [total_bytes_cache_hits]
		@ param[in] total_bytes_cache_hits value.\;
		@remarks \;Total response bytes served when cache setting is set to HIT.\;
	*/
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
	{
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	/** 
		Use this method to get [total_bytes_cache_hits]
		@ Returns the total_bytes_cache_hits value.\;
		@remarks \;Total response bytes served when cache setting is set to HIT.\;
	*/
	public Double get_total_bytes_cache_hits()
	{
		return this.total_bytes_cache_hits;
	}

	/** 
		Use this method to set [network_latency_client_side]
		@ param[in] network_latency_client_side value.\;
		@remarks Time taken between sending response to client and receipt of the client's ACK, in milliseconds\;
	*/
	public void set_network_latency_client_side(Double network_latency_client_side)
	{
		this.network_latency_client_side = network_latency_client_side;
	}

	/** 
		Use this method to get [network_latency_client_side]
		@ Returns the network_latency_client_side value.\;
		@remarks Time taken between sending response to client and receipt of the client's ACK, in milliseconds\;
	*/
	public Double get_network_latency_client_side()
	{
		return this.network_latency_client_side;
	}

	/** 
		Use this method to set [max_transaction_time]
		@ param[in] max_transaction_time value.\;
		@remarks Maximum Response Time for a Transaction (TransFul).\;
	*/
	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time = max_transaction_time;
	}

	/** 
		Use this method to get [max_transaction_time]
		@ Returns the max_transaction_time value.\;
		@remarks Maximum Response Time for a Transaction (TransFul).\;
	*/
	public Double get_max_transaction_time()
	{
		return this.max_transaction_time;
	}

	/** 
		Use this method to set [cache_bypass]
		@ param[in] cache_bypass value.\;
		@remarks \;Number of responses when cache setting is set to BYPASS.\;
	*/
	public void set_cache_bypass(Double cache_bypass)
	{
		this.cache_bypass = cache_bypass;
	}

	/** 
		Use this method to get [cache_bypass]
		@ Returns the cache_bypass value.\;
		@remarks \;Number of responses when cache setting is set to BYPASS.\;
	*/
	public Double get_cache_bypass()
	{
		return this.cache_bypass;
	}

	/** 
		Use this method to set [ip_address]
		@ param[in] ip_address value.\;
		@remarks IP address\;
	*/
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}

	/** 
		Use this method to get [ip_address]
		@ Returns the ip_address value.\;
		@remarks IP address\;
	*/
	public String get_ip_address()
	{
		return this.ip_address;
	}

	/** 
		Use this method to set [netscaler_processing_time]
		@ param[in] netscaler_processing_time value.\;
		@remarks Time spent in processing the request on NetScaler appliance, in milliseconds.\;
	*/
	public void set_netscaler_processing_time(Double netscaler_processing_time)
	{
		this.netscaler_processing_time = netscaler_processing_time;
	}

	/** 
		Use this method to get [netscaler_processing_time]
		@ Returns the netscaler_processing_time value.\;
		@remarks Time spent in processing the request on NetScaler appliance, in milliseconds.\;
	*/
	public Double get_netscaler_processing_time()
	{
		return this.netscaler_processing_time;
	}

	/** 
		Use this method to set [percentage_usage]
		@ param[in] percentage_usage value.\;
		@remarks Percentage of Maximum Connections (Max Connn) currently served by the application.\;
	*/
	public void set_percentage_usage(Integer percentage_usage)
	{
		this.percentage_usage = percentage_usage;
	}

	/** 
		Use this method to get [percentage_usage]
		@ Returns the percentage_usage value.\;
		@remarks Percentage of Maximum Connections (Max Connn) currently served by the application.\;
	*/
	public Integer get_percentage_usage()
	{
		return this.percentage_usage;
	}

	/** 
		Use this method to set [rpt_sample_time]
		@ param[in] rpt_sample_time value.\;
	*/
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	/** 
		Use this method to get [rpt_sample_time]
		@ Returns the rpt_sample_time value.\;
	*/
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	/** 
		Use this method to set [total_requests]
		@ param[in] total_requests value.\;
		@remarks Number of requests received from clients.\;
	*/
	public void set_total_requests(Double total_requests)
	{
		this.total_requests = total_requests;
	}

	/** 
		Use this method to get [total_requests]
		@ Returns the total_requests value.\;
		@remarks Number of requests received from clients.\;
	*/
	public Double get_total_requests()
	{
		return this.total_requests;
	}

	/** 
		Use this method to set [http_media_type_name]
		@ param[in] http_media_type_name value.\;
	*/
	public void set_http_media_type_name(String http_media_type_name)
	{
		this.http_media_type_name = http_media_type_name;
	}

	/** 
		Use this method to get [http_media_type_name]
		@ Returns the http_media_type_name value.\;
	*/
	public String get_http_media_type_name()
	{
		return this.http_media_type_name;
	}
	/**
	 * Use this API to fetch all the app_unit resources.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 */
	public static app_unit[] get(nitro_service service) throws Exception
	{
		app_unit obj = new app_unit();
		// Validates a freshly built object, so every field is still null at this point. The
		// filtered and option-based fetches skip this step.
		obj.validate("get");
		return (app_unit[]) obj.get_resources(service);
	}

	public static app_unit[] get_filtered(nitro_service service, String filter) throws Exception
	{
		app_unit obj = new app_unit();
		// Each call builds its own options object, so a filter set here never carries over to
		// another request.
		options option = new options();
		option.set_filter(filter);
		return (app_unit[]) obj.getfiltered(service, option);
	}

	public static app_unit[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		app_unit obj = new app_unit();
		options option = new options();
		option.set_filter(filtervalue);
		return (app_unit[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a get operation on resource.
	 * @param [service] [name=service] "NITRO service"
	 * @param [options] [name=option] "options class object"
	 * @return value for the resource if exists.
	 * @throws Exception
	 */
	public static app_unit[] get_with_options(nitro_service service, options option) throws Exception
	{
		app_unit obj = new app_unit();
		// The caller's options go straight to getfiltered with whatever count or filter settings
		// they already hold.
		return (app_unit[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count app_unit resources configued on NetScaler.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 */
	public static long count(nitro_service service) throws Exception
	{
		app_unit obj = new app_unit();
		options option = new options();
		// With count set, the total comes back in __count of the first element rather than as
		// resources. A null or empty reply gives 0. Otherwise the Integer is unboxed to long, so
		// that first element must carry __count. Example: __count 7 returns 7L.
		option.set_count(true);
		app_unit[] response = (app_unit[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of app_unit resources configued on NetScaler.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 * @param [String] filter
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		app_unit obj = new app_unit();
		options option = new options();
		// Same count request as count(), narrowed by the filter string. A null or empty reply
		// still yields 0.
		option.set_count(true);
		option.set_filter(filter);
		app_unit[] response = (app_unit[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of app_unit resources configued on NetScaler.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 * @param [filtervalue] filtervalue
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		app_unit obj = new app_unit();
		options option = new options();
		// Same count request, narrowed by a filtervalue array instead of a string.
		option.set_count(true);
		option.set_filter(filtervalue);
		app_unit[] response = (app_unit[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws
			Exception
	{
		app_unit_response result = (app_unit_response) service.get_payload_formatter().string_to_resource(app_unit_response.class,
				response);
		// Error 444 clears the session before any throw, even when the severity then lets the call
		// return. A nonzero errorcode throws only when severity is null or exactly "ERROR". Any
		// other severity falls through, and the parsed records are returned as a success.
		if (result.errorcode != 0)
		{
			// 444: session expired
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.app_unit;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		app_unit_responses result = (app_unit_responses) service.get_payload_formatter().string_to_resource(app_unit_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws here whatever the severity. The
		// per-item responses are passed along with the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.app_unit_response_array);
		}
		// There is one output slot per sub-response, in reply order. Only element 0 of each
		// sub-response is kept, so each must hold at least one record or the indexing fails.
		// Example: two sub-responses of one record each give an array of two.
		app_unit[] result_app_unit = new app_unit[result.app_unit_response_array.length];
		for(int i = 0; i < result.app_unit_response_array.length; i++)
		{
			result_app_unit[i] = result.app_unit_response_array[i].app_unit[0];
		}
		return result_app_unit;
	}
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field is checked in turn. id, name and ip_address are
		// capped at 255 characters. None of them sets a minimum length, unlike the id of
		// af_vserver_policy.
		super.validate(operationType);
		MPSString obj_id = new MPSString();
		obj_id.setConstraintMaxStrLen(4, 255);
		obj_id.validate(operationType, id, "\"id\"");
		MPSString obj_name = new MPSString();
		obj_name.setConstraintMaxStrLen(4, 255);
		obj_name.validate(operationType, name, "\"name\"");
		MPSString obj_ip_address = new MPSString();
		obj_ip_address.setConstraintMaxStrLen(4, 255);
		obj_ip_address.validate(operationType, ip_address, "\"ip_address\"");
		// These Double counters and millisecond timings are handed to MPSLong validators. Keep
		// each validator in step with its field's type when either changes.
		MPSLong obj_total_requests = new MPSLong();
		obj_total_requests.validate(operationType, total_requests, "\"total_requests\"");
		MPSLong obj_total_bytes = new MPSLong();
		obj_total_bytes.validate(operationType, total_bytes, "\"total_bytes\"");
		MPSLong obj_rpt_sample_time = new MPSLong();
		obj_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong obj_max_transaction_time = new MPSLong();
		obj_max_transaction_time.validate(operationType, max_transaction_time, "\"max_transaction_time\"");
		// percentage_usage is the one Integer metric and so uses MPSInt.
		MPSInt obj_percentage_usage = new MPSInt();
		obj_percentage_usage.validate(operationType, percentage_usage, "\"percentage_usage\"");
		MPSLong obj_application_response_time = new MPSLong();
		obj_application_response_time.validate(operationType, application_response_time, "\"application_response_time\"");
		MPSLong obj_network_latency_client_side = new MPSLong();
		obj_network_latency_client_side.validate(operationType, network_latency_client_side, "\"network_latency_client_side\"");
		MPSLong obj_network_latency_server_side = new MPSLong();
		obj_network_latency_server_side.validate(operationType, network_latency_server_side, "\"network_latency_server_side\"");
		MPSLong obj_netscaler_processing_time = new MPSLong();
		obj_netscaler_processing_time.validate(operationType, netscaler_processing_time, "\"netscaler_processing_time\"");
		MPSLong obj_server_response_time = new MPSLong();
		obj_server_response_time.validate(operationType, server_response_time, "\"server_response_time\"");
		MPSInt obj___count = new MPSInt();
		obj___count.validate(operationType, __count, "\"__count\"");
		MPSLong obj_cache_hits = new MPSLong();
		obj_cache_hits.validate(operationType, cache_hits, "\"cache_hits\"");
		MPSLong obj_cache_miss = new MPSLong();
		obj_cache_miss.validate(operationType, cache_miss, "\"cache_miss\"");
		MPSLong obj_cache_bypass = new MPSLong();
		obj_cache_bypass.validate(operationType, cache_bypass, "\"cache_bypass\"");
		// The only Double checked with MPSDouble, matching a percentage that may be fractional.
		MPSDouble obj_percent_bw_saved = new MPSDouble();
		obj_percent_bw_saved.validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");
		MPSLong obj_total_bytes_cache_hits = new MPSLong();
		obj_total_bytes_cache_hits.validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong obj_total_bytes_cache_miss = new MPSLong();
		obj_total_bytes_cache_miss.validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong obj_total_bytes_cache_bypass = new MPSLong();
		obj_total_bytes_cache_bypass.validate(operationType, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString obj_http_content_type_name = new MPSString();
		// Allows 256 characters, one more than id, name and ip_address.
		obj_http_content_type_name.setConstraintMaxStrLen(4, 256);
		obj_http_content_type_name.validate(operationType, http_content_type_name, "\"http_content_type_name\"");
		MPSString obj_http_media_type_name = new MPSString();
		// The tightest string limit in this class: at most 30 characters.
		obj_http_media_type_name.setConstraintMaxStrLen(4, 30);
		obj_http_media_type_name.validate(operationType, http_media_type_name, "\"http_media_type_name\"");
	}
}
