package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Resource record for one af_vserver_policy entry, filled from NITRO payloads. Only fetch and
 * count operations are defined here; there is no add, update or delete.
 */
public class af_vserver_policy extends base_resource
{
	/**
	 * Set only in count replies, where the first returned element carries the total instead of
	 * policy data.
	 */
	private Integer __count;
	private String policy_rule;
	private String id;
	private String servicetype;
	private String vserver_type;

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
		return "af_vserver_policys";
	}

	protected String get_object_type()
	{
		return "af_vserver_policy";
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
		Use this method to set [policy_rule]
		@ param[in] policy_rule value.\;
	*/
	public void set_policy_rule(String policy_rule)
	{
		this.policy_rule = policy_rule;
	}

	/** 
		Use this method to get [policy_rule]
		@ Returns the policy_rule value.\;
	*/
	public String get_policy_rule()
	{
		return this.policy_rule;
	}

	/** 
		Use this method to set [id]
		@ param[in] id value.\;
		@remarks \;Unique string identifier for the policy\;
	*/
	public void set_id(String id)
	{
		this.id = id;
	}

	/** 
		Use this method to get [id]
		@ Returns the id value.\;
		@remarks \;Unique string identifier for the policy\;
	*/
	public String get_id()
	{
		return this.id;
	}

	/** 
		Use this method to set [servicetype]
		@ param[in] servicetype value.\;
		@remarks \;The protocol for which this policy is applicable.\;
	*/
	public void set_servicetype(String servicetype)
	{
		this.servicetype = servicetype;
	}

	/** 
		Use this method to get [servicetype]
		@ Returns the servicetype value.\;
		@remarks \;The protocol for which this policy is applicable.\;
	*/
	public String get_servicetype()
	{
		return this.servicetype;
	}

	/** 
		Use this method to set [vserver_type]
		@ param[in] vserver_type value.\;
		@remarks \;Vserver type for which this policy is applicable.\;
	*/
	public void set_vserver_type(String vserver_type)
	{
		this.vserver_type = vserver_type;
	}

	/** 
		Use this method to get [vserver_type]
		@ Returns the vserver_type value.\;
		@remarks \;Vserver type for which this policy is applicable.\;
	*/
	public String get_vserver_type()
	{
		return this.vserver_type;
	}
	/**
	 * Use this API to fetch all the af_vserver_policy resources.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 */
	public static af_vserver_policy[] get(nitro_service service) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		// Validates a freshly built object, so every field is still null at this point. The
		// filtered and option-based fetches skip this step.
		obj.validate("get");
		return (af_vserver_policy[]) obj.get_resources(service);
	}

	public static af_vserver_policy[] get_filtered(nitro_service service, String filter) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		// Each call builds its own options object, so a filter set here never carries over to
		// another request.
		options option = new options();
		option.set_filter(filter);
		return (af_vserver_policy[]) obj.getfiltered(service, option);
	}

	public static af_vserver_policy[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		option.set_filter(filtervalue);
		return (af_vserver_policy[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a get operation on resource.
	 * @param [service] [name=service] "NITRO service"
	 * @param [options] [name=option] "options class object"
	 * @return value for the resource if exists.
	 * @throws Exception
	 */
	public static af_vserver_policy[] get_with_options(nitro_service service, options option) throws Exception
	{
		// The caller's options go straight to getfiltered with whatever count or filter settings
		// they already hold.
		af_vserver_policy obj = new af_vserver_policy();
		return (af_vserver_policy[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count af_vserver_policy resources configued on NetScaler.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 */
	public static long count(nitro_service service) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		// With count set, the total comes back in __count of the first element rather than as
		// resources. A null or empty reply gives 0. Otherwise the Integer is unboxed to long, so
		// that first element must carry __count. Example: __count 42 returns 42L.
		option.set_count(true);
		af_vserver_policy[] response = (af_vserver_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of af_vserver_policy resources configued on NetScaler.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 * @param [String] filter
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		// Same count request as count(), narrowed by the filter string. A null or empty reply
		// still yields 0.
		option.set_count(true);
		option.set_filter(filter);
		af_vserver_policy[] response = (af_vserver_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of af_vserver_policy resources configued on NetScaler.
	 * @param [service]{@link com.pelvaro.insight.nitro.service.nitro_service}
	 * @param [filtervalue] filtervalue
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		// Same count request, narrowed by a filtervalue array instead of a string.
		option.set_count(true);
		option.set_filter(filtervalue);
		af_vserver_policy[] response = (af_vserver_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws
			Exception
	{
		af_vserver_policy_response result = (af_vserver_policy_response) service.get_payload_formatter().string_to_resource(af_vserver_policy_response.class,
				response);
		// Error 444 clears the session before any throw, even when the severity then lets the call
		// return. A nonzero errorcode throws only when severity is null or exactly "ERROR". Any
		// other severity falls through, and the parsed resources are returned as a success.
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
		return result.af_vserver_policy;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		af_vserver_policy_responses result = (af_vserver_policy_responses) service.get_payload_formatter().string_to_resource(af_vserver_policy_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws here whatever the severity. The
		// per-item responses are passed along with the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.af_vserver_policy_response_array);
		}
		// There is one output slot per sub-response, in reply order. Only element 0 of each
		// sub-response is kept, so each must hold at least one resource or the indexing fails.
		// Example: three sub-responses of one policy each give an array of three.
		af_vserver_policy[] result_af_vserver_policy = new af_vserver_policy[result.af_vserver_policy_response_array.length];
		for(int i = 0; i < result.af_vserver_policy_response_array.length; i++)
		{
			result_af_vserver_policy[i] = result.af_vserver_policy_response_array[i].af_vserver_policy[0];
		}
		return result_af_vserver_policy;
	}
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field is checked in turn. id must be 1 to 64
		// characters, and vserver_type and policy_rule at most 255. servicetype has no length
		// bound.
		super.validate(operationType);
		MPSString obj_id = new MPSString();
		obj_id.setConstraintMaxStrLen(4, 64);
		obj_id.setConstraintMinStrLen(4, 1);
		obj_id.validate(operationType, id, "\"id\"");
		MPSString obj_vserver_type = new MPSString();
		obj_vserver_type.setConstraintMaxStrLen(4, 255);
		obj_vserver_type.validate(operationType, vserver_type, "\"vserver_type\"");
		MPSString obj_policy_rule = new MPSString();
		obj_policy_rule.setConstraintMaxStrLen(4, 255);
		obj_policy_rule.validate(operationType, policy_rule, "\"policy_rule\"");
		MPSInt obj___count = new MPSInt();
		obj___count.validate(operationType, __count, "\"__count\"");
		MPSString obj_servicetype = new MPSString();
		obj_servicetype.validate(operationType, servicetype, "\"servicetype\"");
	}
}
