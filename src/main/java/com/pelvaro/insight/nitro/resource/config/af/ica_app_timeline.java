/*
 * Represents one application-timeline record as a set of nullable fields and fetches such records
 * through a nitro_service. The static get, get_filtered and get_with_options methods each build a
 * throwaway instance. Where needed they fill an options object, then hand it to inherited fetch
 * methods. The count and count_filtered methods do the same with the count flag set, and read the
 * total from __count on the first returned object. The two protected parsers turn a raw response
 * string into the wrapper classes, map nonzero error codes to nitro_exception and unwrap the
 * records. validate, which get() runs before fetching, bounds the id and name lengths and
 * type-checks the numeric fields.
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

public class ica_app_timeline extends base_resource
{
	private Double usage_time;
	/**
	 * Holds the total carried by a count response; the count methods read it from the first
	 * element of the returned array.
	 */
	private Integer __count;
	private Double app_start_time;
	private Integer active_launches;
	private String state;
	private Double app_launch_count;
	private Double launch_duration;
	private Integer app_count;
	private Double app_enumeration_duration;
	private String id;
	private Double up_time;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double app_terminate_time;
	private Integer is_active;
	private Integer timeline_user_count;
	private Integer user_count;
	/**
	 * Supplies null as the object id, so this type names no single record; the two methods below
	 * return the plural and singular type names for the resource.
	 */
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
		return "ica_app_timelines";
	}
	protected String get_object_type()
	{
		return "ica_app_timeline";
	}

	// / <summary>
	// / The 'usage_time' attribute
	// / </summary>
	public void set_usage_time(Double usage_time)
	{
		this.usage_time = usage_time;
	}
	public Double get_usage_time()
	{
		return usage_time;
	}
	// / <summary>
	// / The '__count' attribute
	// / </summary>
	public void set___count(Integer count)
	{
		this.__count = count;
	}
	public Integer get___count()
	{
		return __count;
	}
	// / <summary>
	// / The 'app_start_time' attribute
	// / </summary>
	public void set_app_start_time(Double app_start_time)
	{
		this.app_start_time = app_start_time;
	}
	public Double get_app_start_time()
	{
		return app_start_time;
	}
	// / <summary>
	// / The 'active_launches' attribute
	// / </summary>
	public void set_active_launches(Integer active_launches)
	{
		this.active_launches = active_launches;
	}
	public Integer get_active_launches()
	{
		return active_launches;
	}
	// / <summary>
	// / The 'state' attribute
	// / </summary>
	public void set_state(String state)
	{
		this.state = state;
	}
	public String get_state()
	{
		return state;
	}
	// / <summary>
	// / The 'app_launch_count' attribute
	// / </summary>
	public void set_app_launch_count(Double app_launch_count)
	{
		this.app_launch_count = app_launch_count;
	}
	public Double get_app_launch_count()
	{
		return app_launch_count;
	}
	// / <summary>
	// / The 'launch_duration' attribute
	// / </summary>
	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}
	public Double get_launch_duration()
	{
		return launch_duration;
	}
	// / <summary>
	// / The 'app_count' attribute
	// / </summary>
	public void set_app_count(Integer app_count)
	{
		this.app_count = app_count;
	}
	public Integer get_app_count()
	{
		return app_count;
	}
	// / <summary>
	// / The 'app_enumeration_duration' attribute
	// / </summary>
	public void set_app_enumeration_duration(Double app_enumeration_duration)
	{
		this.app_enumeration_duration = app_enumeration_duration;
	}
	public Double get_app_enumeration_duration()
	{
		return app_enumeration_duration;
	}
	// / <summary>
	// / The 'id' attribute
	// / </summary>
	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return id;
	}
	// / <summary>
	// / The 'up_time' attribute
	// / </summary>
	public void set_up_time(Double up_time)
	{
		this.up_time = up_time;
	}
	public Double get_up_time()
	{
		return up_time;
	}
	// / <summary>
	// / The 'name' attribute
	// / </summary>
	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return name;
	}
	// / <summary>
	// / The 'total_bytes' attribute
	// / </summary>
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
	public Double get_total_bytes()
	{
		return total_bytes;
	}
	// / <summary>
	// / The 'rpt_sample_time' attribute
	// / </summary>
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}
	// / <summary>
	// / The 'app_terminate_time' attribute
	// / </summary>
	public void set_app_terminate_time(Double app_terminate_time)
	{
		this.app_terminate_time = app_terminate_time;
	}
	public Double get_app_terminate_time()
	{
		return app_terminate_time;
	}
	// / <summary>
	// / The 'is_active' attribute
	// / </summary>
	public void set_is_active(Integer is_active)
	{
		this.is_active = is_active;
	}
	public Integer get_is_active()
	{
		return is_active;
	}
	// / <summary>
	// / The 'timeline_user_count' attribute
	// / </summary>
	public void set_timeline_user_count(Integer timeline_user_count)
	{
		this.timeline_user_count = timeline_user_count;
	}
	public Integer get_timeline_user_count()
	{
		return timeline_user_count;
	}
	// / <summary>
	// / The 'user_count' attribute
	// / </summary>
	public void set_user_count(Integer user_count)
	{
		this.user_count = user_count;
	}
	public Integer get_user_count()
	{
		return user_count;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ica_app_timeline resources.
	 * </pre>
	 */
	public static ica_app_timeline[] get(nitro_service service) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		// validate runs for the get action on a freshly constructed instance whose fields are all
		// null; the filtered, option-based and count fetches below do not call it.
		obj.validate("get");
		// The cast works only if the inherited fetch returns an array whose runtime type is
		// ica_app_timeline[]; a plain base_resource[] would fail here with ClassCastException.
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ica_app_timeline resources.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static ica_app_timeline[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		// The filter string goes into a fresh options object that is passed to getfiltered,
		// whereas the count methods pass theirs to get_resources.
		option.set_filter(filter);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ica_app_timeline resources.
	 * Filter parameters are to be provided in filtervalue array object.
	 * </pre>
	 */
	public static ica_app_timeline[] get_filtered(nitro_service service, filtervalue filter[]) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		// Same path as the string overload, but the filter is given as filtervalue entries.
		option.set_filter(filter);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch ica_app_timeline resources with the given options.
	 * </pre>
	 */
	public static ica_app_timeline[] get_with_options(nitro_service service, options option) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		// The caller's options pass through unchanged, so any filter or count flag already set on
		// them applies, and no validate step runs.
		ica_app_timeline[] response = (ica_app_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch the count of all ica_app_timeline resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		// With the count flag set, the total is read from __count on the returned objects rather
		// than from the number of elements.
		option.set_count(true);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(service, option);
		// A null or empty response yields 0; otherwise only the first element's __count is read,
		// and intValue narrows it to int before it widens to the long return type, e.g. a __count
		// of 42 returns 42L.
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch the count of filtered ica_app_timeline resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter share one options object, so the total covers only
		// matching records; the request goes to get_resources, not getfiltered.
		option.set_filter(filter);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch the count of filtered ica_app_timeline resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue filter[]) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_count(true);
		// Same as the string overload with the filter given as filtervalue entries; a null or
		// empty response again gives 0.
		option.set_filter(filter);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter parses the string into the single-response wrapper,
		// whose errorcode, severity and message fields drive the checks below.
		ica_app_timeline_response result = (ica_app_timeline_response) service.get_payload_formatter().string_to_resource(ica_app_timeline_response.class, response);
		if (result.errorcode != 0) {
			// clear_session is called before the severity test, so it happens whether or not an
			// exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws when severity is absent or exactly "ERROR". Any other severity
			// falls through and the records are returned, e.g. code 444 with severity "WARNING"
			// clears the session yet still returns the array.
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// The array can be null when the parsed response carried no records; the count methods
		// check for that before indexing.
		return result.ica_app_timeline;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk responses parse into the wrapper that holds an array of single-response entries.
		ica_app_timeline_responses result = (ica_app_timeline_responses) service.get_payload_formatter().string_to_resource(ica_app_timeline_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-response parser, any nonzero code throws regardless of severity,
			// and the per-entry responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ica_app_timeline_response_array);
		}
		// Only the first record of each entry is kept, so the output has one record per entry,
		// e.g. three entries give a three-element array.
		ica_app_timeline[] result_ica_app_timeline = new ica_app_timeline[result.ica_app_timeline_response_array.length];
		for(int i = 0; i < result.ica_app_timeline_response_array.length; i++)
		{
			result_ica_app_timeline[i] = result.ica_app_timeline_response_array[i].ica_app_timeline[0];
		}
		return result_ica_app_timeline;
	}
	public void validate(String action) throws Exception
	{
		// Base checks run first, so a failure there throws before any field of this type is
		// examined.
		super.validate(action);

		// id is constrained to 1 to 64 characters and name to 1 to 128; the locals below share the
		// fields' names, so this. is needed to reach the fields.
		MPSString id_validator  = new MPSString();
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(action, this.id, "\"id\"");

		MPSString name_validator  = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(action, this.name, "\"name\"");

		// Double-valued fields go to MPSLong validators and Integer-valued ones to MPSInt, each
		// validator built fresh on every call.
		MPSLong total_bytes  = new MPSLong();
		total_bytes.validate(action, this.total_bytes, "\"total_bytes\"");

		MPSLong launch_duration  = new MPSLong();
		launch_duration.validate(action, this.launch_duration, "\"launch_duration\"");

		MPSLong usage_time  = new MPSLong();
		usage_time.validate(action, this.usage_time, "\"usage_time\"");

		MPSLong up_time  = new MPSLong();
		up_time.validate(action, this.up_time, "\"up_time\"");

		MPSLong app_enumeration_duration  = new MPSLong();
		app_enumeration_duration.validate(action, this.app_enumeration_duration, "\"app_enumeration_duration\"");

		MPSLong app_launch_count  = new MPSLong();
		app_launch_count.validate(action, this.app_launch_count, "\"app_launch_count\"");

		MPSInt user_count  = new MPSInt();
		user_count.validate(action, this.user_count, "\"user_count\"");

		MPSLong rpt_sample_time  = new MPSLong();
		rpt_sample_time.validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSInt app_count  = new MPSInt();
		app_count.validate(action, this.app_count, "\"app_count\"");

		MPSInt __count  = new MPSInt();
		__count.validate(action, this.__count, "\"__count\"");

		MPSLong app_terminate_time  = new MPSLong();
		app_terminate_time.validate(action, this.app_terminate_time, "\"app_terminate_time\"");

		MPSInt is_active  = new MPSInt();
		is_active.validate(action, this.is_active, "\"is_active\"");

		MPSLong app_start_time  = new MPSLong();
		app_start_time.validate(action, this.app_start_time, "\"app_start_time\"");

		// state is checked as a string with no length limits set, unlike id and name.
		MPSString state  = new MPSString();
		state.validate(action, this.state, "\"state\"");

		MPSInt active_launches  = new MPSInt();
		active_launches.validate(action, this.active_launches, "\"active_launches\"");

		MPSInt timeline_user_count  = new MPSInt();
		timeline_user_count.validate(action, this.timeline_user_count, "\"timeline_user_count\"");

	}
}
