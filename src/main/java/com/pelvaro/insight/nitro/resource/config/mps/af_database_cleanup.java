/*
 * Client-side model of a resource with a single Boolean setting, enable, plus static methods that
 * fetch, filter, count and modify it through a nitro_service. Each static method builds or takes
 * an instance, sets up options or runs validate for the operation, and hands off to base_resource
 * helpers. get_nitro_response and get_nitro_bulk_response turn a raw response string into the
 * wrapper classes and unwrap them into resource arrays. Count methods set the count option and
 * read __count from the first returned element. Error codes in a parsed response raise
 * nitro_exception, and code 444 also clears the service session first.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class af_database_cleanup extends base_resource {

	/**
	 * Declared as Boolean rather than boolean, so it stays null until set, and validate passes it
	 * to MPSBoolean as it is.
	 */
	private java.lang.Boolean enable;
	/**
	 * Read only by the count methods, from the first element of a count response, and never
	 * assigned in this class.
	 */
	private Long __count;

	protected
	String get_object_type()
	{
		return "af_database_cleanup";
	}
	/**
	 * Returns null, so instances of this type carry no object id.
	 */
	protected
	String get_object_id()
	{
		return null;
	}
	protected
	String get_file_path_value()
	{
		return null;
	}
	protected
	String get_file_component_value()
	{
		return "af_database_cleanups";
	}


	public void set_enable(java.lang.Boolean enable)
	{
		this.enable = enable;
	}

	public java.lang.Boolean get_enable()
	{
		return this.enable;
	}

	/**
	 * <pre>
	 * Use this method to fetch all the resources of the given type .
	 * </pre>
	 */
	public static af_database_cleanup[] get(nitro_service service) throws Exception
	{
		af_database_cleanup obj = new af_database_cleanup();
		// Validation runs on a fresh instance with enable still null, whereas get_filtered skips
		// validation entirely.
		obj.validate("get");
		return  (af_database_cleanup[])obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this method to modify af_database_cleanup.
	 * </pre>
	 */
	public static af_database_cleanup modify(nitro_service client, af_database_cleanup resource) throws Exception{
		resource.validate("modify");
		// The single update returns an array, and its first element is taken as the result.
		return  ((af_database_cleanup[])resource.update_resource(client))[0]; 
	}

	public static af_database_cleanup[] modify(nitro_service client, af_database_cleanup resources[]) throws Exception{
		// A null array fails before any validation or request happens.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is made, so one invalid element stops the
		// whole batch with nothing sent.
		for(int i = 0; i<resources.length; i++) {
			resources[i].validate("modify");
		}
		// Exactly one element takes the plain update path, and any other length, including zero,
		// goes through update_bulk_request: e.g. three elements are sent as one bulk request.
		if (resources.length == 1) {
			return  (af_database_cleanup[])(resources[0].update_resource(client)); 
		} else {
			return  (af_database_cleanup[])update_bulk_request(client, resources);
		}
	}


	/**
	 * <pre>
	 * Use this method to get filtered set of af_database_cleanup resources.
	 * </pre>
	 */
	public static af_database_cleanup[] get_filtered(nitro_service service, String filter) throws Exception{
		af_database_cleanup obj = new af_database_cleanup();
		// Only the filter option is set, so the call returns matching resources rather than a
		// count.
		options option = new options();
		option.set_filter(filter);
		return (af_database_cleanup[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this method to get filtered set of af_database_cleanup resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static af_database_cleanup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		option.set_filter(filter);
		return (af_database_cleanup[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 *   Use this method to get total count of af_database_cleanup resource.
	 * </pre>
	 */

	public static long count(nitro_service service) throws Exception{
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		// With the count option set, the response is read for __count instead of for resource
		// data.
		option.set_count(true);
		af_database_cleanup[] response = (af_database_cleanup[]) obj.get_resources(service, option);
		// A null or empty response is reported as a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	/**
	 * <pre>
	 *   Use this method to get total count of af_database_cleanup resource for given filter parameters coded in filter string.
	 * </pre>
	 */

	public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_cleanup[] response = (af_database_cleanup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 *   Use this method to get total count of af_database_cleanup resource for given filter parameters coded in filter object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_cleanup obj = new af_database_cleanup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_cleanup[] response = (af_database_cleanup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected 
	base_resource[] get_nitro_response(
			nitro_service service , String response) throws Exception{
		// Uses the service's payload formatter to parse the raw string into the single-response
		// wrapper.
		af_database_cleanup_response result = (af_database_cleanup_response) service.get_payload_formatter().string_to_resource(af_database_cleanup_response.class, response) ;
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before the severity check decides whether to
			// throw.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code throws only when severity is null or exactly ERROR, and any other
			// severity falls through so the array is returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return  result.af_database_cleanup;
	}

	protected 
	base_resource[] get_nitro_bulk_response(
			nitro_service service ,String response) throws Exception {
		// Uses the payload formatter to parse the raw string into the bulk wrapper, which holds
		// one response per item.
		af_database_cleanup_responses result = (af_database_cleanup_responses) service.get_payload_formatter().string_to_resource(af_database_cleanup_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single path, any nonzero code throws here regardless of severity, and the
			// per-item responses are passed into the exception.
			throw new nitro_exception(result.message, result.errorcode, result.af_database_cleanup_response_array);
		}
		// Builds one slot per item response, each filled with the first resource of that item:
		// e.g. three item responses give a three-element array.
		af_database_cleanup[] result_af_database_cleanup = new af_database_cleanup[result.af_database_cleanup_response_array.length];
		for(int i = 0; i < result.af_database_cleanup_response_array.length; i++)
		{
			result_af_database_cleanup[i] = result.af_database_cleanup_response_array[i].af_database_cleanup[0];
		}
		return result_af_database_cleanup;
	}

	public 
	void validate(String operationType) throws Exception {
		// Base checks run first, then enable is checked against this operation type.
		super.validate(operationType);
		MPSBoolean enableValidator = new MPSBoolean();
		enableValidator.validate(operationType, enable,"\"enable\"");
	}

}
