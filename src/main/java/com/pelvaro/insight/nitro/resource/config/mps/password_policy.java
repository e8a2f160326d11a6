/*
 * Represents a password policy resource (a complexity flag, a minimum password length and an id)
 * and the static calls that fetch, update, filter and count it through a nitro_service. Each call
 * builds or takes an instance, validates it for the operation, and hands it to the base_resource
 * request helpers. Single responses are parsed in get_nitro_response into
 * password_policy_response, and bulk responses in get_nitro_bulk_response into
 * password_policy_responses. Count calls set the count option and read __count from the first
 * returned element.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class password_policy extends base_resource
{

	
	private Boolean enable_password_complexity;
	private Integer minimum_password_length;

	
	private String id;
	
	
	/**
	 * Set from the parsed response on count queries; the count methods read it from element zero
	 * and it has no setter here.
	 */
	private Long __count;

	
	
	
	protected String get_object_type() { return "password_policy"; }
	/**
	 * The id serves as the object identifier, so it stays null until set_id is called.
	 */
	protected String get_object_id() { return id; } 
	protected String get_file_path_value() { return null; }
	
	
	protected String get_file_component_value() { return "password_policys"; }
	
	
	
	public void set_enable_password_complexity(Boolean enable_password_complexity)
	{
		this.enable_password_complexity = enable_password_complexity;
	}

	public Boolean get_enable_password_complexity()
	{
		return this.enable_password_complexity;
	}


	public void set_minimum_password_length(Integer minimum_password_length)
	{
		this.minimum_password_length = minimum_password_length;
	}

	public Integer get_minimum_password_length()
	{
		return this.minimum_password_length;
	}

	
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	

	
	public static password_policy []  get(nitro_service service)  throws Exception
	{
		password_policy obj = new password_policy();
		// A fresh instance has every field null, so validation for get runs on empty values.
		obj.validate("get");
		return (password_policy[]) obj.get_resources(service);
	}


	
	public static password_policy  get(nitro_service service, password_policy resource) throws Exception
	{
		resource.validate("get");
		// Only the first parsed element is returned, so an empty result array raises
		// ArrayIndexOutOfBoundsException here.
		return ((password_policy[]) resource.get_resources(service))[0];
	}



	/**
	 * Use this API to update password_policy.
	 */
	public static password_policy update(nitro_service client, password_policy resource) throws Exception
	{
		resource.validate("modify");
		// Returns element zero of the parsed update response.
		return ((password_policy[])resource.update_resource(client))[0];
	}
	
	/**
	 * Use this API to update password_policy resources.
	 */
	public static password_policy[] update(nitro_service client, password_policy resources[]) throws Exception
	{
		// A null array is rejected, but a null element would fail with a NullPointerException in
		// the validation loop below.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
			
		// Every element is validated before any request is made, so one invalid entry throws and
		// nothing is sent.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		
		// One element is sent as a plain update; any other length, zero included, goes to the bulk
		// request.
		if (resources.length == 1)
		{
			return (password_policy[]) resources[0].update_resource(client);
		}
		else
		{
			return (password_policy[]) update_bulk_request(client, resources);
		}
	}
	


	/**
	 * The filter string is passed through unchanged in the options.
	 */
	public static password_policy[] get_filtered(nitro_service service, String filter) throws Exception
	{
		password_policy obj = new password_policy();
		options option = new options();
		option.set_filter(filter);
		return (password_policy[]) obj.getfiltered(service, option);
	}


	
	public static password_policy[] get_filtered(nitro_service service, filtervalue [] filter) throws Exception
	{
		password_policy obj = new password_policy();
		options option = new options();
		option.set_filter(filter);
		return (password_policy[]) obj.getfiltered(service, option);
	}


	
	/**
	 * Returns 0 when the response is null or empty; otherwise it returns the total held in element
	 * zero.
	 */
	public static long count(nitro_service service) throws Exception
	{
		password_policy obj = new password_policy();
		options option = new options();
		option.set_count(true);
		password_policy response[] = (password_policy[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}


	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		password_policy obj = new password_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		password_policy response[] = (password_policy[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;		
	}


	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		password_policy obj = new password_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		password_policy response[] = (password_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;		
	}

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter turns the response text into a password_policy_response.
		password_policy_response result = (password_policy_response) service.get_payload_formatter().string_to_resource(password_policy_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session before the throw decision below.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws when severity is absent or equals "ERROR"; any other severity
			// string falls through and the parsed array is still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.password_policy;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		password_policy_responses result = (password_policy_responses) service.get_payload_formatter().string_to_resource(password_policy_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single case, any nonzero code throws regardless of severity, carrying the
			// per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.password_policy_response_array);
		}
		// Output slot i takes the first policy of per-item response i, so results keep the
		// response order.
		password_policy[] result_password_policy = new password_policy[result.password_policy_response_array.length];
		for(int i = 0; i < result.password_policy_response_array.length; i++)
		{
			result_password_policy[i] = result.password_policy_response_array[i].password_policy[0];
		}
		return result_password_policy;
	}
	public void validate(String type) throws Exception
	{
		super.validate(type);
		new MPSString().validate(type, id, "\"id\"");
		
		MPSInt minimum_password_length_obj=new MPSInt();
		// Constrains minimum_password_length to 1 at least and 128 at most before validating it
		// for the given operation type.
		minimum_password_length_obj.setConstraintMinValue(4,1);
		minimum_password_length_obj.setConstraintMaxValue(4,128);		
		minimum_password_length_obj.validate(type, minimum_password_length, "\"minimum_password_length\"");
		new MPSBoolean().validate(type, enable_password_complexity, "\"enable_password_complexity\"");		
	}
	
}
