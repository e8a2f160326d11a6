/*
 * Client-side model of a resource with a single Integer setting, days, plus static methods that
 * fetch, filter, count and modify it through a nitro_service. Every operation goes through
 * base_resource helpers after options are set or validate runs, and validate applies minimum and
 * maximum constraints to days. get_nitro_response and get_nitro_bulk_response parse raw response
 * strings into the wrapper classes and unwrap them into arrays. Counts come from __count on the
 * first element of a count response. Nonzero error codes raise nitro_exception, and code 444 also
 * clears the service session.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class af_database_duration extends base_resource {

	/**
	 * Declared as Integer rather than int, so it stays null until set and is handed to MPSInt as
	 * it is.
	 */
	private java.lang.Integer days;
	/**
	 * Read only by the count methods, from the first element of a count response, and never
	 * assigned in this class.
	 */
	private Long __count;

	protected
	String get_object_type()
	{
		return "af_database_duration";
	}
	protected
	String get_object_id()
	{
		// Returns null, so instances of this type carry no object id.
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
		return "af_database_durations";
	}


	public void set_days(java.lang.Integer days)
	{
		this.days = days;
	}

	public java.lang.Integer get_days()
	{
		return this.days;
	}

	/**
	 * <pre>
	 * Use this method to fetch all the resources of the given type .
	 * </pre>
	 */
	public static af_database_duration[] get(nitro_service service) throws Exception
	{
		af_database_duration obj = new af_database_duration();
		// Validates a fresh instance with days still null, whereas get_filtered skips validation
		// entirely.
		obj.validate("get");
		return  (af_database_duration[])obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this method to modify af_database_duration.
	 * </pre>
	 */
	public static af_database_duration modify(nitro_service client, af_database_duration resource) throws Exception{
		resource.validate("modify");
		// The single update returns an array, and its first element is taken as the result.
		return  ((af_database_duration[])resource.update_resource(client))[0]; 
	}

	public static af_database_duration[] modify(nitro_service client, af_database_duration resources[]) throws Exception{
		// A null array fails before any validation or request happens.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// All elements pass validation before anything is sent, so a single bad days value aborts
		// the whole batch.
		for(int i = 0; i<resources.length; i++) {
			resources[i].validate("modify");
		}
		// Exactly one element takes the plain update path, and any other length, including zero,
		// goes to update_bulk_request: e.g. five elements travel in one bulk request.
		if (resources.length == 1) {
			return  (af_database_duration[])(resources[0].update_resource(client)); 
		} else {
			return  (af_database_duration[])update_bulk_request(client, resources);
		}
	}


	/**
	 * <pre>
	 * Use this method to get filtered set of af_database_duration resources.
	 * </pre>
	 */
	public static af_database_duration[] get_filtered(nitro_service service, String filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		// Sets only the filter option, so matching resources come back rather than a count.
		option.set_filter(filter);
		return (af_database_duration[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this method to get filtered set of af_database_duration resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static af_database_duration[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_filter(filter);
		return (af_database_duration[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 *   Use this method to get total count of af_database_duration resource.
	 * </pre>
	 */

	public static long count(nitro_service service) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		// The count option makes the response carry __count instead of resource data.
		option.set_count(true);
		af_database_duration[] response = (af_database_duration[]) obj.get_resources(service, option);
		// A null or empty response is reported as a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	/**
	 * <pre>
	 *   Use this method to get total count of af_database_duration resource for given filter parameters coded in filter string.
	 * </pre>
	 */

	public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_duration[] response = (af_database_duration[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 *   Use this method to get total count of af_database_duration resource for given filter parameters coded in filter object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_database_duration obj = new af_database_duration();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_duration[] response = (af_database_duration[]) obj.get_resources(service, option);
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
		af_database_duration_response result = (af_database_duration_response) service.get_payload_formatter().string_to_resource(af_database_duration_response.class, response) ;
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
		return  result.af_database_duration;
	}

	protected 
	base_resource[] get_nitro_bulk_response(
			nitro_service service ,String response) throws Exception {
		// Uses the payload formatter to parse the raw string into the bulk wrapper, one response
		// per item.
		af_database_duration_responses result = (af_database_duration_responses) service.get_payload_formatter().string_to_resource(af_database_duration_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code throws here regardless of severity, and the per-item responses are
			// passed into the exception.
			throw new nitro_exception(result.message, result.errorcode, result.af_database_duration_response_array);
		}
		// Builds one slot per item response, each filled with the first resource of that item:
		// e.g. two item responses give a two-element array.
		af_database_duration[] result_af_database_duration = new af_database_duration[result.af_database_duration_response_array.length];
		for(int i = 0; i < result.af_database_duration_response_array.length; i++)
		{
			result_af_database_duration[i] = result.af_database_duration_response_array[i].af_database_duration[0];
		}
		return result_af_database_duration;
	}

	public 
	void validate(String operationType) throws Exception {
		// Base checks run before days is checked against this operation type.
		super.validate(operationType);
		MPSInt daysValidator = new MPSInt();
		// Minimum and maximum constraints are set on a fresh validator before validate runs, so
		// both bounds apply to this call.
		daysValidator.setConstraintMinValue(4,2);
		daysValidator.setConstraintMaxValue(4,31);
		daysValidator.validate(operationType, days,"\"days\"");


	}

}
