/*
 * Carries one user_agent statistics record, with request and byte totals, cache hit, miss and
 * bypass figures, timing values and name strings held as nullable boxed fields, plus static calls
 * to fetch, filter or count such records over a nitro_service. The static calls create a blank
 * instance, put any filter or the count flag on an options object and go through the inherited
 * get_resources or getfiltered. Reply text is parsed by get_nitro_response and
 * get_nitro_bulk_response into the user_agent_response and user_agent_responses wrappers, and
 * nonzero error codes become nitro_exception. Counts read __count from the first record returned.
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

/**
 * Statistics for user_agent resource.
 */
public class user_agent extends base_resource
{
	private Double total_bytes_cache_hits;
	/**
	 * Filled from count replies; count and count_filtered take the value from the first record
	 * only.
	 */
	private Integer __count;
	private Double cache_bypass;
	private Double cache_hits;
	private Double max_transaction_time;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double render_time;
	private String id;
	private Double total_bytes_cache_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double percent_bw_saved;
	private Double total_requests;
	private String http_media_type_name;

	/**
	 * Turns one reply into a user_agent_response through the service's payload formatter and hands
	 * back its user_agent array once the error fields pass.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		user_agent_response result = (user_agent_response) service.get_payload_formatter().string_to_resource(user_agent_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 drops the service's session before the severity is looked at, so the
			// session is cleared even when the records are still returned.
			if(result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws when severity is null or equals "ERROR"; any other severity
			// string, for example "WARNING", lets the records through. Errorcode 0 skips all of
			// this.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.user_agent;
	}

	/**
	 * Parses a bulk reply and reduces each per-item user_agent_response to a single user_agent
	 * record.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		user_agent_responses result = (user_agent_responses) service.get_payload_formatter().string_to_resource(user_agent_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Every nonzero bulk code is fatal here, with no severity check, and the exception
			// carries the whole per-item response array.
			throw new nitro_exception(result.message, result.errorcode, result.user_agent_response_array);
		}
		// The result length equals the number of wrappers: four wrappers give four records, each
		// taken from index 0 of that wrapper's user_agent array, and any further elements are
		// ignored.
		user_agent[] objs = new user_agent[result.user_agent_response_array.length];
		for(int i=0;i<result.user_agent_response_array.length;i++)
		{
			objs[i] = result.user_agent_response_array[i].user_agent[0];
		}
		return objs;
	}

	/**
	 * Gives null for every instance, even when id or name is set.
	 */
	protected String get_object_id()
	{
		return null;
	}

	/**
	 * Fixed type name given to the base class; get_file_component_value supplies its plural.
	 */
	protected String get_object_type()
	{
		return "user_agent";
	}

	protected String get_file_component_value()
	{
		return "user_agents";
	}

	protected String get_file_path_value()
	{
		return null;
	}

	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
	{
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	public Double get_total_bytes_cache_hits()
	{
		return this.total_bytes_cache_hits;
	}

	public void set___count(Integer __count)
	{
		this.__count = __count;
	}

	public Integer get___count()
	{
		return this.__count;
	}

	public void set_cache_bypass(Double cache_bypass)
	{
		this.cache_bypass = cache_bypass;
	}

	public Double get_cache_bypass()
	{
		return this.cache_bypass;
	}

	public void set_cache_hits(Double cache_hits)
	{
		this.cache_hits = cache_hits;
	}

	public Double get_cache_hits()
	{
		return this.cache_hits;
	}

	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time = max_transaction_time;
	}

	public Double get_max_transaction_time()
	{
		return this.max_transaction_time;
	}

	public void set_http_content_type_name(String http_content_type_name)
	{
		this.http_content_type_name = http_content_type_name;
	}

	public String get_http_content_type_name()
	{
		return this.http_content_type_name;
	}

	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass)
	{
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	public Double get_total_bytes_cache_bypass()
	{
		return this.total_bytes_cache_bypass;
	}

	public void set_render_time(Double render_time)
	{
		this.render_time = render_time;
	}

	public Double get_render_time()
	{
		return this.render_time;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss)
	{
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	public Double get_total_bytes_cache_miss()
	{
		return this.total_bytes_cache_miss;
	}

	public void set_cache_miss(Double cache_miss)
	{
		this.cache_miss = cache_miss;
	}

	public Double get_cache_miss()
	{
		return this.cache_miss;
	}

	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes()
	{
		return this.total_bytes;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	public void set_percent_bw_saved(Double percent_bw_saved)
	{
		this.percent_bw_saved = percent_bw_saved;
	}

	public Double get_percent_bw_saved()
	{
		return this.percent_bw_saved;
	}

	public void set_total_requests(Double total_requests)
	{
		this.total_requests = total_requests;
	}

	public Double get_total_requests()
	{
		return this.total_requests;
	}

	public void set_http_media_type_name(String http_media_type_name)
	{
		this.http_media_type_name = http_media_type_name;
	}

	public String get_http_media_type_name()
	{
		return this.http_media_type_name;
	}

	/**
	 * Use this API to fetch all user_agent resources.
	 */
	public static user_agent[] get(nitro_service service) throws Exception
	{
		user_agent obj = new user_agent();
		// The fresh instance has no field set, so validate("get") sees nulls everywhere before the
		// fetch through get_resources.
		obj.validate("get");
		user_agent[] response = (user_agent[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of user_agent resources using a filter string.
	 */
	public static user_agent[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, the filtered fetches skip validate and go through getfiltered with only the
		// filter set on the options.
		user_agent obj = new user_agent();
		options option = new options();
		option.set_filter(filter);
		user_agent[] response = (user_agent[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of user_agent resources.
	 * Set the filter parameter values in filter object.
	 */
	public static user_agent[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Same as the string overload except that set_filter receives the filtervalue array.
		user_agent obj = new user_agent();
		options option = new options();
		option.set_filter(filter);
		user_agent[] response = (user_agent[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch user_agent resources with the given options.
	 */
	public static user_agent[] get_with_options(nitro_service service, options option) throws Exception
	{
		// Hands the caller's options object straight to getfiltered, so whatever filter, count or
		// other settings it carries are used as given.
		user_agent obj = new user_agent();
		user_agent[] response = (user_agent[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the user_agent resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		user_agent obj = new user_agent();
		options option = new options();
		// The count flag changes where the answer is read: __count on the first record, not the
		// number of records, so one record with __count 7 gives 7.
		option.set_count(true);
		user_agent[] response = (user_agent[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			// The Integer is unboxed through intValue and widened to long on return.
			return response[0].__count.intValue();
		}
		// No reply, or an empty one, gives 0.
		return 0;
	}

	/**
	 * Use this API to count the filtered set of user_agent resources using a filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		user_agent obj = new user_agent();
		options option = new options();
		option.set_count(true);
		// Filter and count flag share one options object, so the count covers only records
		// matching the filter string.
		option.set_filter(filter);
		user_agent[] response = (user_agent[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of user_agent resources.
	 * Set the filter parameter values in filter object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		user_agent obj = new user_agent();
		options option = new options();
		option.set_count(true);
		// Here the filter comes as a filtervalue array, combined with the count flag in the same
		// way.
		option.set_filter(filter);
		user_agent[] response = (user_agent[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Base validation runs before the field checks; every field then goes through a validator of
	 * its type, named by the quoted field label and given operationType.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		MPSLong total_requests_validator = new MPSLong();
		total_requests_validator.validate(operationType, this.total_requests, "\"total_requests\"");
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");
		MPSString name_validator = new MPSString();
		// String fields each get a length constraint before validation, with arguments (4, 30) for
		// name and http_media_type_name, (4, 2000) for id and (4, 256) for http_content_type_name.
		name_validator.setConstraintMaxStrLen(4,30);
		name_validator.validate(operationType, this.name, "\"name\"");
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(4,2000);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSLong render_time_validator = new MPSLong();
		render_time_validator.validate(operationType, this.render_time, "\"render_time\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");
		MPSLong cache_hits_validator = new MPSLong();
		cache_hits_validator.validate(operationType, this.cache_hits, "\"cache_hits\"");
		MPSLong cache_miss_validator = new MPSLong();
		cache_miss_validator.validate(operationType, this.cache_miss, "\"cache_miss\"");
		MPSLong cache_bypass_validator = new MPSLong();
		cache_bypass_validator.validate(operationType, this.cache_bypass, "\"cache_bypass\"");
		// percent_bw_saved is the only field checked with MPSDouble; the other numeric fields use
		// MPSLong, and __count uses MPSInt.
		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");
		MPSLong total_bytes_cache_hits_validator = new MPSLong();
		total_bytes_cache_hits_validator.validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong total_bytes_cache_miss_validator = new MPSLong();
		total_bytes_cache_miss_validator.validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong total_bytes_cache_bypass_validator = new MPSLong();
		total_bytes_cache_bypass_validator.validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString http_content_type_name_validator = new MPSString();
		http_content_type_name_validator.setConstraintMaxStrLen(4,256);
		http_content_type_name_validator.validate(operationType, this.http_content_type_name, "\"http_content_type_name\"");
		MPSString http_media_type_name_validator = new MPSString();
		http_media_type_name_validator.setConstraintMaxStrLen(4,30);
		http_media_type_name_validator.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");
	}
}
