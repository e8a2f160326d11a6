/*
 * Holds one record of active ICA application statistics, a narrower field set than the full
 * application record, with read-only fetch and count entry points on a nitro_service. Static
 * methods build a blank instance and an optional options object (filter, count flag), call
 * get_resources or getfiltered, and cast the result to ica_app_active[]. Raw replies are parsed
 * into ica_app_active_response or ica_app_active_responses, and nonzero error codes become
 * nitro_exception. Counts come from the __count field of the first returned element.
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
 * Statistics for active ICA application resource.
 */
public class ica_app_active extends base_resource
{
	/**
	 * Time and duration statistics are Double but checked with MPSLong validators, and counts are
	 * Integer checked with MPSInt. Each field stays null until set or parsed.
	 */
	private Double usage_time;
	/**
	 * Meaningful only after a count request, where element 0 carries the total.
	 */
	private Integer __count;
	private Integer active_session_count;
	private Double app_start_time;
	private String name;
	private Double rpt_sample_time;
	private Double app_start_time_local;
	private String state;
	private Integer active_app_count;
	private Double app_terminate_time;
	private Double launch_duration;
	private Integer is_active;
	private String id;
	
	
	/**
	 * Both the object id and file path overrides return null; only the component and type strings
	 * identify this resource.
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
		return "ica_app_actives";
	}
	
	@Override
	protected String get_object_type()
	{
		// Matches the name of the array field in ica_app_active_response.
		return "ica_app_active";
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

	public void set_app_terminate_time(Double app_terminate_time)
	{
		this.app_terminate_time = app_terminate_time;
	}

	public Double get_app_terminate_time()
	{
		return app_terminate_time;
	}

	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration()
	{
		return launch_duration;
	}

	public void set_is_active(Integer is_active)
	{
		this.is_active = is_active;
	}

	public Integer get_is_active()
	{
		return is_active;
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

	/**
	 * Use this API to get ica_app_active resources.
	 */
	public static ica_app_active[] get(nitro_service service) throws Exception
	{
		// Only this unfiltered fetch calls validate("get"), and it runs over the template's null
		// fields before the request.
		ica_app_active obj = new ica_app_active();
		obj.validate("get");
		// The cast depends on the parser returning a real ica_app_active[] array.
		ica_app_active[] response = (ica_app_active[])obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to get filtered set of ica_app_active resources.
	 */
	public static ica_app_active[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_app_active obj = new ica_app_active();
		options option = new options();
		// The filter text is stored unchanged, with no parsing or checking here.
		option.set_filter(filter);
		ica_app_active[] response = (ica_app_active[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to get filtered set of ica_app_active resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static ica_app_active[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_app_active obj = new ica_app_active();
		options option = new options();
		// Same request as the string overload; only the filter's form differs.
		option.set_filter(filter);
		ica_app_active[] response = (ica_app_active[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to get count of the ica_app_active resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_app_active obj = new ica_app_active();
		options option = new options();
		// The count flag makes the reply carry a total in __count instead of records. For example,
		// a first element with __count 5 returns 5.
		option.set_count(true);
		ica_app_active[] response = (ica_app_active[])obj.get_resources(service, option);
		// A null or empty reply means no count was returned, so the result is 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to get count of the filtered set of ica_app_active resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_app_active obj = new ica_app_active();
		options option = new options();
		option.set_count(true);
		// Filter and count are set together, so only matching records are counted.
		option.set_filter(filter);
		ica_app_active[] response = (ica_app_active[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to get count of the filtered set of ica_app_active resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_app_active obj = new ica_app_active();
		options option = new options();
		option.set_count(true);
		// Same as the string form, with the filter supplied as filtervalue entries.
		option.set_filter(filter);
		ica_app_active[] response = (ica_app_active[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to get ica_app_active resources.
	 * The options object provides additional arguments while fetching the resources.
	 */
	public static ica_app_active[] get_with_options(nitro_service service, options option) throws Exception
	{
		// The caller's options, which may include filter or count settings, are passed as given
		// without validation.
		ica_app_active obj = new ica_app_active();
		ica_app_active[] response = (ica_app_active[])obj.getfiltered(service,option);
		return response;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the whole reply into the single-response wrapper using the service's payload
		// formatter.
		ica_app_active_response result = (ica_app_active_response) service.get_payload_formatter().string_to_resource(ica_app_active_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the session first, whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity throws only for "ERROR", returning the records for any other
			// value. A null severity throws for every nonzero code.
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
		return result.ica_app_active;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies use the plural wrapper, whose array holds one nested response per request.
		ica_app_active_responses result = (ica_app_active_responses) service.get_payload_formatter().string_to_resource(ica_app_active_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code throws here, and the nested responses are attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, result.ica_app_active_response_array);
		}
		// Takes element 0 of each nested ica_app_active array, so every nested response needs at
		// least one record and any extras are discarded.
		ica_app_active[] result_ica_app_active = new ica_app_active[result.ica_app_active_response_array.length];
		for(int i = 0; i < result.ica_app_active_response_array.length; i++)
		{
			result_ica_app_active[i] = result.ica_app_active_response_array[i].ica_app_active[0];
		}
		return result_ica_app_active;
	}

	/**
	 * Perform basic (not exhaustive) validation on the resource.
	 * @param operationType : the operation being performed, e.g. get.
	 * @throws Exception
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base checks run before the field validators.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id gets length limits of 64 and 1 through the max and min setters, and name below gets
		// 128 and 1.
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType,id, "\"id\"");		
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(operationType,name, "\"name\"");		
		// The remaining validators are unconstrained and are chosen by field kind: MPSLong for
		// Double fields, MPSInt for Integer fields, and a bare MPSString for state.
		MPSLong launch_duration_validator = new MPSLong();
		launch_duration_validator.validate(operationType,launch_duration, "\"launch_duration\"");		
		MPSLong usage_time_validator = new MPSLong();
		usage_time_validator.validate(operationType,usage_time, "\"usage_time\"");		
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType,rpt_sample_time, "\"rpt_sample_time\"");		
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType,__count, "\"__count\"");		
		MPSLong app_terminate_time_validator = new MPSLong();
		app_terminate_time_validator.validate(operationType,app_terminate_time, "\"app_terminate_time\"");		
		MPSInt is_active_validator = new MPSInt();
		is_active_validator.validate(operationType,is_active, "\"is_active\"");		
		MPSLong app_start_time_validator = new MPSLong();
		app_start_time_validator.validate(operationType,app_start_time, "\"app_start_time\"");		
		MPSString state_validator = new MPSString();
		state_validator.validate(operationType,state, "\"state\"");		
		MPSInt active_session_count_validator = new MPSInt();
		active_session_count_validator.validate(operationType,active_session_count, "\"active_session_count\"");		
		MPSInt active_app_count_validator = new MPSInt();
		active_app_count_validator.validate(operationType,active_app_count, "\"active_app_count\"");
	}
}
