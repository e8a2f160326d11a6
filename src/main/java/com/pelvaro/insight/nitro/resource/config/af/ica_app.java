/*
 * Holds one ICA application statistics record and provides read-only ways to fetch or count such
 * records from a nitro_service. Each static method builds a blank instance and, where needed, an
 * options object carrying a filter and/or the count flag. It then calls get_resources or
 * getfiltered from base_resource and casts the result back to ica_app[]. The two parser overrides
 * turn a raw response string into ica_app_response or ica_app_responses and convert nonzero error
 * codes into nitro_exception. Count methods read the total from the __count field of the first
 * returned element.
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
 * Statistics for ICA application resource.
 */
public class ica_app extends base_resource
{
	/**
	 * Numeric statistics are stored as Double even though validate checks them with MPSLong
	 * validators, while counts are Integer and checked with MPSInt. No field has an initializer,
	 * so each stays null until it is set or parsed.
	 */
	private Double usage_time;
	/**
	 * Read by count and count_filtered from element 0 of the response, not summed across elements.
	 */
	private Integer __count;
	private Integer active_session_count;
	private Double app_start_time;
	private Integer active_launches;
	private String state;
	private Integer active_app_count;
	private Double app_launch_count;
	private Double launch_duration;
	private Integer app_count;
	private Double app_enumeration_duration;
	private String id;
	private Double up_time;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double app_start_time_local;
	private Double app_terminate_time;
	private Integer is_active;
	private Integer user_count;
	
	
	/**
	 * The object id and file path overrides both return null; only the file component and the
	 * object type supply fixed strings for this type.
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}
	
	@Override
	protected String get_file_path_value()
	{
		return null;
	}
	
	@Override
	protected String get_file_component_value()
	{
		return "ica_apps";
	}
	
	@Override
	protected String get_object_type()
	{
		// Matches the name of the array field in ica_app_response.
		return "ica_app";
	}	
	
	public void set_usage_time(Double usage_time)
	{
		this.usage_time = usage_time;
	}

	public Double get_usage_time()
	{
		return usage_time;
	}
	/**
	 * Number of matching resources, filled in by count requests.
	 */
	public void set___count(Integer __count)
	{
		this.__count = __count;
	}
	/**
	 * Number of matching resources, filled in by count requests.
	 */	
	public Integer get___count()
	{
		return __count;
	}

	public void set_active_session_count(Integer active_session_count)
	{
		this.active_session_count = active_session_count;
	}

	public Integer get_active_session_count()
	{
		return active_session_count;
	}

	public void set_app_start_time(Double app_start_time)
	{
		this.app_start_time = app_start_time;
	}

	public Double get_app_start_time()
	{
		return app_start_time;
	}

	public void set_active_launches(Integer active_launches)
	{
		this.active_launches = active_launches;
	}

	public Integer get_active_launches()
	{
		return active_launches;
	}
	/**
	 * Application state.
	 */
	public void set_state(String state)
	{
		this.state = state;
	}
	/**
	 * Application state.
	 */	
	public String get_state()
	{
		return state;
	}

	public void set_active_app_count(Integer active_app_count)
	{
		this.active_app_count = active_app_count;
	}

	public Integer get_active_app_count()
	{
		return active_app_count;
	}

	public void set_app_launch_count(Double app_launch_count)
	{
		this.app_launch_count = app_launch_count;
	}

	public Double get_app_launch_count()
	{
		return app_launch_count;
	}

	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration()
	{
		return launch_duration;
	}

	public void set_app_count(Integer app_count)
	{
		this.app_count = app_count;
	}

	public Integer get_app_count()
	{
		return app_count;
	}

	public void set_app_enumeration_duration(Double app_enumeration_duration)
	{
		this.app_enumeration_duration = app_enumeration_duration;
	}

	public Double get_app_enumeration_duration()
	{
		return app_enumeration_duration;
	}
	/**
	 * Application ID.
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	/**
	 * Application ID.
	 */	
	public String get_id()
	{
		return id;
	}

	public void set_up_time(Double up_time)
	{
		this.up_time = up_time;
	}

	public Double get_up_time()
	{
		return up_time;
	}
	/**
	 * Application name.
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
	/**
	 * Application name.
	 */	
	public String get_name()
	{
		return name;
	}

	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes()
	{
		return total_bytes;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}

	public void set_app_start_time_local(Double app_start_time_local)
	{
		this.app_start_time_local = app_start_time_local;
	}

	public Double get_app_start_time_local()
	{
		return app_start_time_local;
	}

	public void set_app_terminate_time(Double app_terminate_time)
	{
		this.app_terminate_time = app_terminate_time;
	}

	public Double get_app_terminate_time()
	{
		return app_terminate_time;
	}

	public void set_is_active(Integer is_active)
	{
		this.is_active = is_active;
	}

	public Integer get_is_active()
	{
		return is_active;
	}

	public void set_user_count(Integer user_count)
	{
		this.user_count = user_count;
	}

	public Integer get_user_count()
	{
		return user_count;
	}

	/**
	 * Use this API to get ica_app resources.
	 */
	public static ica_app[] get(nitro_service service) throws Exception
	{
		// A blank instance serves as the request template, and validate("get") runs over its
		// all-null fields before the unfiltered fetch. The filtered, count and option-based
		// methods below skip this step.
		ica_app obj = new ica_app();
		obj.validate("get");
		// The cast needs the runtime array to be ica_app[], which get_nitro_response returns; a
		// plain base_resource[] would raise ClassCastException.
		ica_app[] response = (ica_app[])obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to get filtered set of ica_app resources.
	 */
	public static ica_app[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_app obj = new ica_app();
		options option = new options();
		// The filter string is handed to options as is, with no checking here.
		option.set_filter(filter);
		ica_app[] response = (ica_app[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to get filtered set of ica_app resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static ica_app[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_app obj = new ica_app();
		options option = new options();
		// set_filter is overloaded, so this form differs from the string one only in taking
		// filtervalue entries.
		option.set_filter(filter);
		ica_app[] response = (ica_app[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to get count of the ica_app resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_app obj = new ica_app();
		options option = new options();
		// With the count flag set, the total comes back in __count of the first element instead of
		// as records. For example, one element with __count 42 makes this return 42.
		option.set_count(true);
		ica_app[] response = (ica_app[])obj.get_resources(service, option);
		// A null or empty array means no count came back, so 0 is returned.
		if (response != null && response.length > 0)
		{
			// intValue yields an int, which is then widened to the long return type, so the total
			// never exceeds the Integer range.
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to get count of the filtered set of ica_app resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_app obj = new ica_app();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the total covers only the records that
		// match the filter.
		option.set_filter(filter);
		ica_app[] response = (ica_app[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to get count of the filtered set of ica_app resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_app obj = new ica_app();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_app[] response = (ica_app[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to get ica_app resources.
	 * The options object provides additional arguments while fetching the resources.
	 */
	public static ica_app[] get_with_options(nitro_service service, options option) throws Exception
	{
		// Neither a filter nor the count flag is added and validate is not called; the caller's
		// options go to getfiltered exactly as given.
		ica_app obj = new ica_app();
		ica_app[] response = (ica_app[])obj.getfiltered(service,option);
		return response;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter parses the whole string into the single-response
		// wrapper, whose ica_app array holds the records.
		ica_app_response result = (ica_app_response) service.get_payload_formatter().string_to_resource(ica_app_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service's session before the error is judged, even when no
			// exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// When a severity is present, only "ERROR" throws, so any other severity falls through
			// and the parsed records are returned despite the nonzero code. When severity is null,
			// every nonzero code throws.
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
		// Returned as base_resource[]; the static methods cast it back to ica_app[].
		return result.ica_app;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_app_responses result = (ica_app_responses) service.get_payload_formatter().string_to_resource(ica_app_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-response path, any nonzero code throws regardless of severity, and
			// the nested responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ica_app_response_array);
		}
		// Only index 0 of each nested ica_app array is read, so each nested response must hold at
		// least one record, and any extra entries are dropped. For example, three nested responses
		// yield a three-element result.
		ica_app[] result_ica_app = new ica_app[result.ica_app_response_array.length];
		for(int i = 0; i < result.ica_app_response_array.length; i++)
		{
			result_ica_app[i] = result.ica_app_response_array[i].ica_app[0];
		}
		return result_ica_app;
	}

	/**
	 * Perform basic (not exhaustive) validation on the resource.
	 * @param operationType : the operation being performed, e.g. get.
	 * @throws Exception
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		// The base class checks run first, so they can reject before any field validator runs.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// The max and min length setters are given 64 and 1 for id; name below gets 128 and 1.
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType,id, "\"id\"");		
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(operationType,name, "\"name\"");		
		// Each validator is created fresh, checks one field, and takes that field's name in quotes
		// as its label. The Double fields from here on get no constraints beyond the validator
		// type.
		MPSLong total_bytes_validator = new MPSLong();
		total_bytes_validator.validate(operationType,total_bytes, "\"total_bytes\"");		
		MPSLong launch_duration_validator = new MPSLong();
		launch_duration_validator.validate(operationType,launch_duration, "\"launch_duration\"");		
		MPSLong usage_time_validator = new MPSLong();
		usage_time_validator.validate(operationType,usage_time, "\"usage_time\"");		
		MPSLong up_time_validator = new MPSLong();
		up_time_validator.validate(operationType,up_time, "\"up_time\"");		
		MPSLong app_enumeration_duration_validator = new MPSLong();
		app_enumeration_duration_validator.validate(operationType,app_enumeration_duration, "\"app_enumeration_duration\"");		
		MPSLong app_launch_count_validator = new MPSLong();
		app_launch_count_validator.validate(operationType,app_launch_count, "\"app_launch_count\"");		
		MPSInt user_count_validator = new MPSInt();
		user_count_validator.validate(operationType,user_count, "\"user_count\"");		
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType,rpt_sample_time, "\"rpt_sample_time\"");		
		MPSInt app_count_validator = new MPSInt();
		app_count_validator.validate(operationType,app_count, "\"app_count\"");		
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType,__count, "\"__count\"");		
		MPSLong app_terminate_time_validator = new MPSLong();
		app_terminate_time_validator.validate(operationType,app_terminate_time, "\"app_terminate_time\"");		
		MPSInt is_active_validator = new MPSInt();
		is_active_validator.validate(operationType,is_active, "\"is_active\"");		
		MPSLong app_start_time_validator = new MPSLong();
		app_start_time_validator.validate(operationType,app_start_time, "\"app_start_time\"");		
		MPSString state_validator = new MPSString();
		// state is the only string field validated without length limits.
		state_validator.validate(operationType,state, "\"state\"");		
		MPSInt active_launches_validator = new MPSInt();
		active_launches_validator.validate(operationType,active_launches, "\"active_launches\"");		
		MPSInt active_session_count_validator = new MPSInt();
		active_session_count_validator.validate(operationType,active_session_count, "\"active_session_count\"");		
		MPSInt active_app_count_validator = new MPSInt();
		active_app_count_validator.validate(operationType,active_app_count, "\"active_app_count\"");		
		MPSLong app_start_time_local_validator = new MPSLong();
		app_start_time_local_validator.validate(operationType,app_start_time_local, "\"app_start_time_local\"");
	}
}
