/*
 * Models one threshold config timeline record and the static calls that fetch, filter or count
 * such records through a nitro_service. Each static method builds a throwaway instance, fills an
 * options object with a filter string, filter pairs or the count flag, and passes it to the
 * inherited get_resources or getfiltered. The two protected parse methods turn a reply string into
 * records and raise nitro_exception on nonzero error codes. Accessors store values unchecked, and
 * validate applies the per-field datatype rules.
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

public class threshold_config_timeline extends base_resource
{

	private String configure_metric;

	/**
	 * Holds the record total in count replies; the count methods read it from the first returned
	 * record.
	 */
	private Integer __count;

	private String entity_type;

	private Integer enable_flag;

	private Double rpt_sample_time;

	private Double configure_value;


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
{return "threshold_config_timelines";}

@Override
protected String get_object_type()
{return "threshold_config_timeline";}

	public void set_configure_metric(String configure_metric)
	{
	
		this.configure_metric = configure_metric;

	}

	public String get_configure_metric()
	{
		
		return this.configure_metric;
	}

	public void set___count(Integer count)
	{
	
		this.__count = count;

	}

	public Integer get___count()
	{
		
		return this.__count;
	}

	public void set_entity_type(String entity_type)
	{
	
		this.entity_type = entity_type;

	}

	public String get_entity_type()
	{
		
		return this.entity_type;
	}

	public void set_enable_flag(Integer enable_flag)
	{
	
		this.enable_flag = enable_flag;

	}

	public Integer get_enable_flag()
	{
		
		return this.enable_flag;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
	
		this.rpt_sample_time = rpt_sample_time;

	}

	public Double get_rpt_sample_time()
	{
		
		return this.rpt_sample_time;
	}

	public void set_configure_value(Double configure_value)
	{
	
		this.configure_value = configure_value;

	}

	public Double get_configure_value()
	{
		
		return this.configure_value;
	}

	/**
	 * Runs validate("get") on an empty instance before fetching every record; the filtered
	 * variants below skip this step.
	 */
	public static threshold_config_timeline[] get(nitro_service service) throws Exception
	{
		threshold_config_timeline resource = new threshold_config_timeline();
		resource.validate("get");
		return (threshold_config_timeline[]) resource.get_resources(service);
	}

	/**
	 * Wraps the raw filter string in fresh options and fetches only matching records, with no
	 * validation first.
	 */
	public static threshold_config_timeline[] get_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_config_timeline resource = new threshold_config_timeline();
		options option = new options();
		option.set_filter(filter);
		return (threshold_config_timeline[]) resource.getfiltered(service, option);
	}

	/**
	 * Same as the string form, but the filter arrives as filtervalue pairs set on the options.
	 */
	public static threshold_config_timeline[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		threshold_config_timeline resource = new threshold_config_timeline();
		options option = new options();
		option.set_filter(filtervalues);
		return (threshold_config_timeline[]) resource.getfiltered(service, option);
	}

	/**
	 * Passes caller-built options through unchanged, so any filter or count setting is whatever
	 * the caller put there.
	 */
	public static threshold_config_timeline[] get_with_options(nitro_service service, options option) throws Exception
	{
		return (threshold_config_timeline[]) (new threshold_config_timeline()).getfiltered(service, option);
	} 

	/**
	 * Sets the count flag so the reply carries a total rather than the records, then reads __count
	 * from the first element and widens it to long. Example: a reply of one record with __count 42
	 * returns 42; a null or empty array returns 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		threshold_config_timeline resource= new threshold_config_timeline();
		options option = new options();
		option.set_count(true);
		threshold_config_timeline[] threshold_config_timelines = (threshold_config_timeline[]) resource.get_resources(service,option);
		if (threshold_config_timelines != null && threshold_config_timelines.length > 0)
		{
			return threshold_config_timelines[0].__count.intValue();
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Same count flow with a filter string added to the same options, so the total covers only
	 * matching records.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		threshold_config_timeline resource= new threshold_config_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_config_timeline[] threshold_config_timelines = (threshold_config_timeline[]) resource.get_resources(service,option);
		if (threshold_config_timelines != null && threshold_config_timelines.length > 0)
		{
			return threshold_config_timelines[0].__count.intValue();
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Filter given as filtervalue pairs; otherwise identical to the string-filter count above.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		threshold_config_timeline resource= new threshold_config_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		threshold_config_timeline[] threshold_config_timelines = (threshold_config_timeline[]) resource.get_resources(service,option);
		if (threshold_config_timelines != null && threshold_config_timelines.length > 0)
		{
			return threshold_config_timelines[0].__count.intValue();
		}
		else
		{
			return 0;
		}
	}
/**
 * Deserialises a single-call reply through the service's payload formatter. A nonzero errorcode
 * raises nitro_exception, after any session reset, when severity is null or exactly "ERROR"; any
 * other severity falls through and the records are still returned. Example: errorcode 7 with
 * severity "WARNING" skips both throws and returns the array.
 */
protected base_resource[] get_nitro_response(nitro_service service,String response_string) throws Exception {
		threshold_config_timeline_response result = (threshold_config_timeline_response) service.get_payload_formatter().string_to_resource(threshold_config_timeline_response.class,response_string);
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
		return result.threshold_config_timeline;
}
/**
 * Deserialises a bulk reply that wraps one response per request. Any nonzero top-level errorcode
 * throws regardless of severity, and the exception carries the per-request responses so callers
 * can inspect each one.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_string) throws Exception {
		threshold_config_timeline_responses result= (threshold_config_timeline_responses) service.get_payload_formatter().
			string_to_resource(threshold_config_timeline_responses.class, response_string);
		if(result.errorcode != 0 )
		{
			// 444: session no longer exists
			if (result.errorcode == 444 )
				 service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,result.threshold_config_timeline_response_array);
		}
		// One output slot per inner response, in the same order, keeping only element 0 of each
		// inner record array.
		threshold_config_timeline[] result_threshold_config_timeline = new threshold_config_timeline[result.threshold_config_timeline_response_array.length];
		for(int i = 0; i <result.threshold_config_timeline_response_array.length; i++)
		{
			result_threshold_config_timeline[i]=result.threshold_config_timeline_response_array[i].threshold_config_timeline[0];
		}
		return result_threshold_config_timeline;
	}

	/**
	 * Runs the base-class checks first, then one datatype validator per field, each given the
	 * operation and a quoted field name for its messages; the first validator that throws ends the
	 * call.
	 */
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		MPSString entity_type_validator = new MPSString();
		entity_type_validator.validate(operation, entity_type, "\"entity_type\"");
		MPSString configure_metric_validator = new MPSString();
		configure_metric_validator.validate(operation, configure_metric, "\"configure_metric\"");
		MPSLong configure_value_validator = new MPSLong();
		configure_value_validator.validate(operation, configure_value, "\"configure_value\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operation, rpt_sample_time, "\"rpt_sample_time\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operation, __count, "\"__count\"");
		MPSInt enable_flag_validator = new MPSInt();
		enable_flag_validator.validate(operation, enable_flag, "\"enable_flag\"");
	}
}
