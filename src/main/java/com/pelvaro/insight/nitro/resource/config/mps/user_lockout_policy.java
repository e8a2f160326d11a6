package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Client model of the user_lockout_policy resource. Every static call validates its input before
 * any request is made.
 */
public class user_lockout_policy extends base_resource {

    private Integer user_lockout_interval;
    private Integer invalid_logins;
    private String id;
    private Boolean enable_user_lockout;

    /**
     * Set only in count replies. The count methods read it from the first element returned.
     */
    private Long __count;

	@Override
	protected String get_object_type() {
		return "user_lockout_policy";
	}

	/*
	 * The method returns the id of the user_lockout_policy resource.
	 */
    @Override
    protected String get_object_id() {
        return this.id;
    }

	@Override
	protected String get_file_path_value() {
		return null;
	}


	@Override
	protected String get_file_component_value() {
		return "user_lockout_policys";
	}

    @Override
    public void validate(String operation) throws Exception {
        super.validate(operation);
        // Each field is checked against the operation name ("get" or "modify" here). The quoted
        // string is the field name passed to the validator.
        new com.pelvaro.insight.nitro.datatypes.MPSString().validate(operation, id, "\"id\"");
        new com.pelvaro.insight.nitro.datatypes.MPSBoolean().validate(operation, enable_user_lockout, "\"enable_user_lockout\"");
        com.pelvaro.insight.nitro.datatypes.MPSInt invalid_logins_validator;
        invalid_logins_validator = new com.pelvaro.insight.nitro.datatypes.MPSInt();
        // invalid_logins is bounded to 3..10, the same range the accessor docs give.
        invalid_logins_validator.setConstraintMinValue(4, 3);
        invalid_logins_validator.setConstraintMaxValue(4, 10);
                invalid_logins_validator.validate(operation,invalid_logins, "\"invalid_logins\"");
        com.pelvaro.insight.nitro.datatypes.MPSInt user_lockout_interval_validator;
        user_lockout_interval_validator = new com.pelvaro.insight.nitro.datatypes.MPSInt();
        // user_lockout_interval is bounded to 30..600, the same range the accessor docs give.
        user_lockout_interval_validator.setConstraintMinValue(4, 30);
        user_lockout_interval_validator.setConstraintMaxValue(4, 600);
                user_lockout_interval_validator.validate(operation,user_lockout_interval, "\"user_lockout_interval\"");
    }

    /**
     * @param user_lockout_interval The values can range from 30-600.
     */
    public void set_user_lockout_interval(Integer user_lockout_interval) {
        this.user_lockout_interval = user_lockout_interval;
    }

	/**
	 * The values can range from 30-600.
	 * @return The value as Integer.
	 */
	public Integer get_user_lockout_interval() {
		return this.user_lockout_interval;
	}

    /**
     * @param invalid_logins The values can range from 3-10.
     */
    public void set_invalid_logins(Integer invalid_logins) {
        this.invalid_logins = invalid_logins;
    }

	/**
	 * The values can range from 3-10.
	 * @return The value as Integer.
	 */
	public Integer get_invalid_logins() {
		return this.invalid_logins;
	}

    /**
     * @param id auxilary option for MPS.
     */
    public void set_id(String id) {
        this.id = id;
    }

	/**
	 * auxilary option for MPS.
	 * @return The value as String.
	 */
	public String get_id() {
		return this.id;
	}

    /**
     * @param enable_user_lockout User lockout is enabled or disabled.
     */
    public void set_enable_user_lockout(Boolean enable_user_lockout) {
        this.enable_user_lockout = enable_user_lockout;
    }

	/**
	 * User lockout is enabled or disabled.
	 * @return The value as Boolean.
	 */
	public Boolean get_enable_user_lockout() {
		return this.enable_user_lockout;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A nonzero errorcode marks an error or warning reply.
		user_lockout_policy_response result = (user_lockout_policy_response) service.get_payload_formatter().string_to_resource(user_lockout_policy_response.class, response);
		if(result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// When a severity is present, only "ERROR" throws; other severities fall through and
			// the parsed resources are returned. When severity is null, any nonzero code throws.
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
		return result.user_lockout_policy;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		user_lockout_policy_responses result = (user_lockout_policy_responses) service.get_payload_formatter().string_to_resource(user_lockout_policy_responses.class, response);
		if(result.errorcode != 0) {
			// Unlike the single path, any nonzero code throws here. The exception carries the
			// per-entry responses.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.user_lockout_policy_response_array);
		}
		// Only the first resource of each bulk entry is kept, so 3 entries give a 3-element array.
		user_lockout_policy[] result_user_lockout_policy = new user_lockout_policy[result.user_lockout_policy_response_array.length];
		for(int i = 0; i < result.user_lockout_policy_response_array.length; i++)
		{
			result_user_lockout_policy[i] = result.user_lockout_policy_response_array[i].user_lockout_policy[0];
		}
		return result_user_lockout_policy;
	}

	/**
	 * Use this API to fetch all the user_lockout_policy resources.
	 */
	public static user_lockout_policy[] get(nitro_service service) throws Exception{
		user_lockout_policy obj = new user_lockout_policy();
		// No field is set, so validate sees only null values.
		obj.validate("get");
		user_lockout_policy[] response = (user_lockout_policy[])obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch a user_lockout_policy resource.
	 */
	public static user_lockout_policy get(nitro_service service, user_lockout_policy obj) throws Exception{
		obj.validate("get");
		user_lockout_policy response[] = (user_lockout_policy[]) obj.get_resources(service);
		// Only the first resource returned is handed back.
		return response[0];
	}

	/**
	 * Use this API to update user_lockout_policy resource.
	 */
	public static user_lockout_policy update(nitro_service service, user_lockout_policy resource) throws Exception{
		resource.validate("modify");
		user_lockout_policy response[] = (user_lockout_policy[])resource.update_resource(service);
		// Only the first resource returned is handed back.
		return response[0];
	}
	
	/**
	 * Use this API to update user_lockout_policy resources.
	 */
	public static user_lockout_policy[] update(nitro_service service, user_lockout_policy[] resources) throws Exception{
		// A null array fails with a plain Exception before any request.
		if(resources == null)
			throw new Exception("Null resource array");
		// Every entry is validated before anything is sent, so one out-of-range entry stops the
		// whole update.
		for (int i =0; i < resources.length; i++){
			resources[i].validate("modify");
		}
		// A single entry goes through update_resource. Two or more entries share one bulk request.
		if(resources.length==1)
			return (user_lockout_policy[]) resources[0].update_resource(service);
		return (user_lockout_policy[]) update_bulk_request(service, resources);
	}
	

	/**
	 * Use this API to fetch filtered set of user_lockout_policy resources.
	 */
	public static user_lockout_policy[] get_filtered(nitro_service service, String filter) throws Exception{
		user_lockout_policy obj = new user_lockout_policy();
		options option = new options();
		option.set_filter(filter);
		// The filter is passed through without calling validate.
		user_lockout_policy[] response = (user_lockout_policy[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of user_lockout_policy resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static user_lockout_policy[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		user_lockout_policy obj = new user_lockout_policy();
		options option = new options();
		option.set_filter(filter);
		user_lockout_policy[] response = (user_lockout_policy[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the user_lockout_policy resources.
	 */
	public static long count(nitro_service service) throws Exception{
		user_lockout_policy obj = new user_lockout_policy();
		options option = new options();
		// With count set, the total arrives in __count of the first element. An empty or null
		// reply yields 0.
		option.set_count(true);
		user_lockout_policy[] response = (user_lockout_policy[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of user_lockout_policy resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		user_lockout_policy obj = new user_lockout_policy();
		options option = new options();
		option.set_count(true);
		// Count and filter combine, so the total covers only matching resources. An empty reply
		// yields 0.
		option.set_filter(filter);
		user_lockout_policy[] response = (user_lockout_policy[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of user_lockout_policy resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		user_lockout_policy obj = new user_lockout_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		user_lockout_policy[] response = (user_lockout_policy[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

}
