/*
 * Holds one uri_dom statistics record as nullable boxed fields and offers static calls that fetch,
 * filter or count such records through a nitro_service. Each static call builds a throwaway
 * instance, optionally fills an options object with a filter string, a filtervalue array or the
 * count flag, and passes it to the inherited get_resources or getfiltered. The protected hooks
 * get_nitro_response and get_nitro_bulk_response turn reply text into records through the
 * service's payload formatter and the uri_dom_response or uri_dom_responses wrappers, raising
 * nitro_exception on error codes. Counts come from the __count field of the first returned record,
 * and validate runs one typed validator per field after the base checks.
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
 * Statistics for uri_dom resource.
 */
public class uri_dom extends base_resource
{
	private Integer embedded_object_count;
	/**
	 * Read by count and count_filtered from the first record of a count reply and returned as a
	 * long.
	 */
	private Integer __count;
	private Double max_transaction_time;
	private Double complete_rendering_time;
	private Double response_send_time;
	private Double start_rendering_time;
	private Double render_time;
	private Double request_time_to_first_byte;
	private String url;
	private String id;
	private Double rpt_sample_time;
	private Integer x_scale;
	private Double request_processing_time;
	private Double load_time;
	private Integer is_embedded_object;
	private Double application_response_time;

	/**
	 * Parses a single reply with the service's payload formatter and, once the errorcode has been
	 * screened, returns the wrapper's uri_dom array as it stands.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		uri_dom_response result = (uri_dom_response) service.get_payload_formatter().string_to_resource(uri_dom_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service's session first, whether or not this call then
			// throws.
			if(result.errorcode == 444)
				service.clear_session();
			// Severity decides whether a nonzero code is fatal: null or exactly "ERROR" throws,
			// and any other value falls through and returns the records. Example: errorcode 444
			// with severity null clears the session and throws, while errorcode 5 with severity
			// "WARNING" or "error" returns result.uri_dom, because equals is case-sensitive.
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
		return result.uri_dom;
	}

	/**
	 * Parses a bulk reply into uri_dom_responses and flattens its per-item wrappers into one
	 * uri_dom array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		uri_dom_responses result = (uri_dom_responses) service.get_payload_formatter().string_to_resource(uri_dom_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-reply path, any nonzero code throws whatever the severity is, and
			// the per-item wrapper array is attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.uri_dom_response_array);
		}
		// The output has one slot per wrapper, and only element 0 of each wrapper's uri_dom array
		// is kept: wrappers holding [a] and [b, c] yield [a, b].
		uri_dom[] objs = new uri_dom[result.uri_dom_response_array.length];
		for(int i=0;i<result.uri_dom_response_array.length;i++)
		{
			objs[i] = result.uri_dom_response_array[i].uri_dom[0];
		}
		return objs;
	}

	/**
	 * Null for every instance, whatever the id field holds.
	 */
	protected String get_object_id()
	{
		return null;
	}

	/**
	 * Constant type name reported to the base class; the plural form used as the file component
	 * value follows below.
	 */
	protected String get_object_type()
	{
		return "uri_dom";
	}

	protected String get_file_component_value()
	{
		return "uri_doms";
	}

	protected String get_file_path_value()
	{
		return null;
	}

	public void set_embedded_object_count(Integer embedded_object_count)
	{
		this.embedded_object_count = embedded_object_count;
	}

	public Integer get_embedded_object_count()
	{
		return this.embedded_object_count;
	}

	public void set___count(Integer __count)
	{
		this.__count = __count;
	}

	public Integer get___count()
	{
		return this.__count;
	}

	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time = max_transaction_time;
	}

	public Double get_max_transaction_time()
	{
		return this.max_transaction_time;
	}

	public void set_complete_rendering_time(Double complete_rendering_time)
	{
		this.complete_rendering_time = complete_rendering_time;
	}

	public Double get_complete_rendering_time()
	{
		return this.complete_rendering_time;
	}

	public void set_response_send_time(Double response_send_time)
	{
		this.response_send_time = response_send_time;
	}

	public Double get_response_send_time()
	{
		return this.response_send_time;
	}

	public void set_start_rendering_time(Double start_rendering_time)
	{
		this.start_rendering_time = start_rendering_time;
	}

	public Double get_start_rendering_time()
	{
		return this.start_rendering_time;
	}

	public void set_render_time(Double render_time)
	{
		this.render_time = render_time;
	}

	public Double get_render_time()
	{
		return this.render_time;
	}

	public void set_request_time_to_first_byte(Double request_time_to_first_byte)
	{
		this.request_time_to_first_byte = request_time_to_first_byte;
	}

	public Double get_request_time_to_first_byte()
	{
		return this.request_time_to_first_byte;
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

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	public void set_x_scale(Integer x_scale)
	{
		this.x_scale = x_scale;
	}

	public Integer get_x_scale()
	{
		return this.x_scale;
	}

	public void set_request_processing_time(Double request_processing_time)
	{
		this.request_processing_time = request_processing_time;
	}

	public Double get_request_processing_time()
	{
		return this.request_processing_time;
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

	public void set_application_response_time(Double application_response_time)
	{
		this.application_response_time = application_response_time;
	}

	public Double get_application_response_time()
	{
		return this.application_response_time;
	}

	/**
	 * Use this API to fetch all uri_dom resources.
	 */
	public static uri_dom[] get(nitro_service service) throws Exception
	{
		uri_dom obj = new uri_dom();
		// validate("get") runs on a fresh instance whose fields are all null, before the
		// unfiltered fetch through get_resources.
		obj.validate("get");
		uri_dom[] response = (uri_dom[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of uri_dom resources using a filter string.
	 */
	public static uri_dom[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Both get_filtered overloads differ only in which set_filter overload fills the options,
		// and neither runs validate, unlike get.
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_filter(filter);
		// Filtered fetches go through getfiltered, while get and the count methods go through
		// get_resources.
		uri_dom[] response = (uri_dom[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of uri_dom resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static uri_dom[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch uri_dom resources with the given options.
	 */
	public static uri_dom[] get_with_options(nitro_service service, options option) throws Exception
	{
		// The caller's options go to getfiltered unchanged, so any filter or count flag already
		// set on them applies as is.
		uri_dom obj = new uri_dom();
		uri_dom[] response = (uri_dom[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the uri_dom resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		// With the count flag set, the result comes from __count on the first record, not from the
		// array length: a reply of one record with __count 42 returns 42.
		option.set_count(true);
		uri_dom[] response = (uri_dom[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			// intValue yields an int, which is widened to the long return type.
			return response[0].__count.intValue();
		}
		// A null or empty reply counts as zero instead of raising an error.
		return 0;
	}

	/**
	 * Use this API to count the filtered set of uri_dom resources using a filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_count(true);
		// Count flag and filter string travel on the same options object, so the returned __count
		// covers only matching records.
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of uri_dom resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Runs the base checks first, then one typed validator per field, labelled with the quoted
	 * field name; each validator also receives operationType.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// The two string fields get a length constraint, set with arguments 4 and 2000, before
		// they are validated; the numeric fields use MPSLong or MPSInt validators with no extra
		// constraint.
		id_validator.setConstraintMaxStrLen(4,2000);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString url_validator = new MPSString();
		url_validator.setConstraintMaxStrLen(4,2000);
		url_validator.validate(operationType, this.url, "\"url\"");
		MPSLong application_response_time_validator = new MPSLong();
		application_response_time_validator.validate(operationType, this.application_response_time, "\"application_response_time\"");
		MPSLong load_time_validator = new MPSLong();
		load_time_validator.validate(operationType, this.load_time, "\"load_time\"");
		MPSLong render_time_validator = new MPSLong();
		render_time_validator.validate(operationType, this.render_time, "\"render_time\"");
		MPSLong start_rendering_time_validator = new MPSLong();
		start_rendering_time_validator.validate(operationType, this.start_rendering_time, "\"start_rendering_time\"");
		MPSLong complete_rendering_time_validator = new MPSLong();
		complete_rendering_time_validator.validate(operationType, this.complete_rendering_time, "\"complete_rendering_time\"");
		MPSInt x_scale_validator = new MPSInt();
		x_scale_validator.validate(operationType, this.x_scale, "\"x_scale\"");
		MPSLong request_time_to_first_byte_validator = new MPSLong();
		request_time_to_first_byte_validator.validate(operationType, this.request_time_to_first_byte, "\"request_time_to_first_byte\"");
		MPSLong request_processing_time_validator = new MPSLong();
		request_processing_time_validator.validate(operationType, this.request_processing_time, "\"request_processing_time\"");
		MPSLong response_send_time_validator = new MPSLong();
		response_send_time_validator.validate(operationType, this.response_send_time, "\"response_send_time\"");
		MPSInt is_embedded_object_validator = new MPSInt();
		is_embedded_object_validator.validate(operationType, this.is_embedded_object, "\"is_embedded_object\"");
		MPSInt embedded_object_count_validator = new MPSInt();
		embedded_object_count_validator.validate(operationType, this.embedded_object_count, "\"embedded_object_count\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSLong max_transaction_time_validator = new MPSLong();
		max_transaction_time_validator.validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");
	}
}
