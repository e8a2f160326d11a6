/*
 * Models one uri record, carrying a url, an id, two type-name strings and many numeric fields,
 * plus the static calls that fetch, filter or count such records through a nitro_service. Static
 * methods build a throwaway instance, put a filter or the count flag on an options object, and
 * call the inherited get_resources or getfiltered. The protected parse methods turn reply strings
 * into uri arrays, raising nitro_exception on error codes and clearing the session on 444.
 * validate holds the per-field type and length rules, and get runs it before fetching.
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
 * Configuration for uri report config resource.
 */
public class uri extends base_resource
{

	/**
	 * Boxed like every field here, so each is null until set.
	 */
	private Double total_bytes_cache_hits;

	/**
	 * Record total for count replies; the count methods read it from the first returned record.
	 */
	private Integer __count;

	private Double cache_bypass;

	private Double cache_hits;

	private Double max_transaction_time;

	private String http_content_type_name;

	private Double total_bytes_cache_bypass;

	private Double render_time;

	private String url;

	/**
	 * Stored like any other field; get_object_id still returns null whatever this holds.
	 */
	private String id;

	private Double total_bytes_cache_miss;

	private Integer dom_count;

	private Double cache_miss;

	private Double total_bytes;

	private Double rpt_sample_time;

	private Double percent_bw_saved;

	private Double load_time;

	private Integer is_embedded_object;

	private Double total_requests;

	private String http_media_type_name;


@Override
protected String get_object_id()
{return null;
}

@Override
protected String get_file_path_value()
{return null;
}

/**
 * Fixed plural collection name, paired with the singular name returned by get_object_type.
 */
@Override
protected String get_file_component_value()
{return "uris";}

@Override
protected String get_object_type()
{return "uri";}

	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
	{
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	public Double get_total_bytes_cache_hits()
	{
		return this.total_bytes_cache_hits;
	}

	public void set___count(Integer count)
	{
		this.__count = count;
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

	public void set_url(String url)
	{
		this.url = url;
	}

	public String get_url()
	{
		return this.url;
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

	public void set_dom_count(Integer dom_count)
	{
		this.dom_count = dom_count;
	}

	public Integer get_dom_count()
	{
		return this.dom_count;
	}

	public void set_cache_miss(Double cache_miss)
	{
		this.cache_miss = cache_miss;
	}

	public Double get_cache_miss()
	{
		return this.cache_miss;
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

	public void set_load_time(Double load_time)
	{
		this.load_time = load_time;
	}

	public Double get_load_time()
	{
		return this.load_time;
	}

	public void set_is_embedded_object(Integer is_embedded_object)
	{
		this.is_embedded_object = is_embedded_object;
	}

	public Integer get_is_embedded_object()
	{
		return this.is_embedded_object;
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
	 * Runs validate("get") on an empty instance before fetching all uri records; the filtered
	 * forms below do not validate.
	 */
	public static uri[] get(nitro_service service) throws Exception
	{
		uri resource = new uri();
		resource.validate("get");
		return (uri[]) resource.get_resources(service);
	}

	/**
	 * Wraps the filter string in fresh options and fetches matching uri records without validating
	 * first.
	 */
	public static uri[] get_filtered(nitro_service service, String filter) throws Exception
	{
		uri resource = new uri();
		options option = new options();
		option.set_filter(filter);
		return (uri[]) resource.getfiltered(service, option);
	}

	/**
	 * Same fetch with the filter given as filtervalue pairs instead of a string.
	 */
	public static uri[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		uri resource = new uri();
		options option = new options();
		option.set_filter(filtervalues);
		return (uri[]) resource.getfiltered(service, option);
	}

	/**
	 * Hands caller-built options through unchanged; filter and count settings are the caller's to
	 * choose.
	 */
	public static uri[] get_with_options(nitro_service service, options option) throws Exception
	{
		return (uri[]) (new uri()).getfiltered(service, option);
	} 

	/**
	 * With the count flag set, the reply is read as records whose first element carries the total
	 * in __count, narrowed by intValue and widened to the long return. Example: one record with
	 * __count 1250 yields 1250; a null or empty array yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		uri resource= new uri();
		options option = new options();
		option.set_count(true);
		uri[] uris = (uri[]) resource.get_resources(service,option);
		if (uris != null && uris.length > 0)
		{
			return uris[0].__count.intValue();
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Adds a filter string to the same count options, so the total covers only matching uri
	 * records.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		uri resource= new uri();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		uri[] uris = (uri[]) resource.get_resources(service,option);
		if (uris != null && uris.length > 0)
		{
			return uris[0].__count.intValue();
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Count with the filter as filtervalue pairs; the flow otherwise matches the string form.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		uri resource= new uri();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		uri[] uris = (uri[]) resource.get_resources(service,option);
		if (uris != null && uris.length > 0)
		{
			return uris[0].__count.intValue();
		}
		else
		{
			return 0;
		}
	}
/**
 * Parses a single reply through the service's payload formatter. A nonzero errorcode first clears
 * the session for 444, then raises nitro_exception if severity is null or equals "ERROR" exactly;
 * any other severity lets the records through. Example: errorcode 0 skips every check and returns
 * result.uri as parsed.
 */
protected base_resource[] get_nitro_response(nitro_service service,String response_string) throws Exception {
		uri_response result = (uri_response) service.get_payload_formatter().string_to_resource(uri_response.class,response_string);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				 service.clear_session();
			if ( result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.uri;
}
/**
 * Parses a bulk reply wrapping one uri_response per request. A nonzero top-level errorcode throws
 * whatever the severity, handing the per-request responses to the exception.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_string) throws Exception {
		uri_responses result= (uri_responses) service.get_payload_formatter().
			string_to_resource(uri_responses.class, response_string);
		if(result.errorcode != 0 )
		{
			// 444: session no longer exists
			if (result.errorcode == 444 )
				 service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,result.uri_response_array);
		}
		// Builds one output entry per inner response, in request order, from element 0 of each
		// inner uri array; any further elements are dropped. Example: three inner responses give a
		// three-element result.
		uri[] result_uri = new uri[result.uri_response_array.length];
		for(int i = 0; i <result.uri_response_array.length; i++)
		{
			result_uri[i]=result.uri_response_array[i].uri[0];
		}
		return result_uri;
	}

	/**
	 * Base-class checks run first, then each field's datatype validator in turn with the operation
	 * and a quoted field name for messages; the first validator to throw stops the rest.
	 */
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		MPSString url_validator = new MPSString();
		// Sets a max-length constraint of 2000 on url before validate runs; set after the call, it
		// would not affect this check.
		url_validator.setConstraintMaxStrLen(4,2000);
		url_validator.validate(operation, url, "\"url\"");
		MPSLong total_requests_validator = new MPSLong();
		total_requests_validator.validate(operation, total_requests, "\"total_requests\"");
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operation, total_bytes, "\"total_bytes\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operation, rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(operation, max_transaction_time, "\"max_transaction_time\"");
		MPSString id_validator = new MPSString();
		// id gets the same 2000 limit as url.
		id_validator.setConstraintMaxStrLen(4,2000);
		id_validator.validate(operation, id, "\"id\"");
		MPSLong load_time_validator = new MPSLong();
		load_time_validator.validate(operation, load_time, "\"load_time\"");
		MPSLong render_time_validator = new MPSLong();
		render_time_validator.validate(operation, render_time, "\"render_time\"");
		MPSInt is_embedded_object_validator = new MPSInt();
		is_embedded_object_validator.validate(operation, is_embedded_object, "\"is_embedded_object\"");
		MPSInt dom_count_validator = new MPSInt();
		dom_count_validator.validate(operation, dom_count, "\"dom_count\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operation, __count, "\"__count\"");
		MPSLong cache_hits_validator = new MPSLong();
		cache_hits_validator.validate(operation, cache_hits, "\"cache_hits\"");
		MPSLong cache_miss_validator = new MPSLong();
		cache_miss_validator.validate(operation, cache_miss, "\"cache_miss\"");
		MPSLong cache_bypass_validator = new MPSLong();
		cache_bypass_validator.validate(operation, cache_bypass, "\"cache_bypass\"");
		// The only MPSDouble check in this method; every other Double field here is validated with
		// MPSLong.
		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(operation, percent_bw_saved, "\"percent_bw_saved\"");
		MPSLong total_bytes_cache_hits_validator = new MPSLong();
		total_bytes_cache_hits_validator.validate(operation, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSLong total_bytes_cache_miss_validator = new MPSLong();
		total_bytes_cache_miss_validator.validate(operation, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSLong total_bytes_cache_bypass_validator = new MPSLong();
		total_bytes_cache_bypass_validator.validate(operation, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString http_content_type_name_validator = new MPSString();
		// Content-type name limit is 256.
		http_content_type_name_validator.setConstraintMaxStrLen(4,256);
		http_content_type_name_validator.validate(operation, http_content_type_name, "\"http_content_type_name\"");
		MPSString http_media_type_name_validator = new MPSString();
		// Media-type name has the tightest limit here, 30.
		http_media_type_name_validator.setConstraintMaxStrLen(4,30);
		http_media_type_name_validator.validate(operation, http_media_type_name, "\"http_media_type_name\"");
	}
}
