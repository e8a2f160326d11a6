/*
 * Models a branch report resource that offers only retrieval and counting, with a count and a
 * sample time but no report type. The static methods create an empty cb_branch, attach an options
 * object carrying a filter or a count flag where needed, and delegate to the inherited
 * get_resources or getfiltered. Replies are parsed by get_nitro_response for single requests and
 * get_nitro_bulk_response for batches, using the service's payload formatter. Error codes become
 * nitro_exception, and code 444 also clears the session. Counting relies on the first returned
 * element's __count.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for branch resource.
 */
public class cb_branch extends base_resource
{

	/**
	 * use this function to get object id.
	 */
	@Override
	protected String get_object_id()	 {
		// Returns null, so a cb_branch has no id of its own, and the static methods never assign
		// one.
		return null;
	}

	@Override
	protected String get_file_path_value()  {
		return null;
	}

	/**
	 * use this function to get printable name of resource.
	 */
	@Override
	protected String get_file_component_value()	{
		return "cb_branchs";
	}

	/**
	 * Matches the cb_branch array field that get_nitro_response returns from cb_branch_response.
	 */
	@Override
	protected String get_object_type()	{
		return "cb_branch";
	}

	/*
	 * number of branches 
	 */
	private Integer __count;
	/**
	 * Read back by count and count_filtered from the first element of the reply; null on a new
	 * instance.
	 */
	public void set___count(Integer val)
	{
		this.__count = val;
	}

	public Integer get___count()
	{
		return this.__count;
	}

	/**
	 * Stored as a Double, and validate checks it through MPSLong.
	 */
	private Double rpt_sample_time;
	public void set_rpt_sample_time(Double val)
	{
		this.rpt_sample_time = val;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_branch[] get(nitro_service client) throws Exception
	{
		// All fields are still null here, so validate("get") checks unset values before
		// get_resources runs.
		cb_branch obj = new cb_branch();
		obj.validate("get");
		cb_branch[] response = (cb_branch[]) obj.get_resources(client);
		return response;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_branch[] get_filtered(nitro_service client, String filter) throws Exception{
		// Skips validate, unlike get, and passes options carrying only the filter string to
		// getfiltered.
		cb_branch obj = new cb_branch();
		options option = new options();

		option.set_filter(filter);
		cb_branch[] response = (cb_branch[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_branch[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		// Same path as the String overload, with the filter given as filtervalue entries.
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_filter(filter);
		cb_branch[] response = (cb_branch[]) obj.getfiltered(client, option);
		return response;
	}


	/**
	 * use this function to get object instance.
	 */
	public static cb_branch[] get_with_options(nitro_service client, options option) throws Exception{
		// Passes the caller's options to getfiltered without adding anything to them.
		cb_branch obj = new cb_branch();
		cb_branch[] response = (cb_branch[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count(nitro_service client) throws Exception
	{
		// Turns on the count flag so the reply's first element carries the total in __count.
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_count(true);
		cb_branch[] response = (cb_branch[]) obj.get_resources(client, option);
		// An empty or null reply yields 0. A __count of 5 is widened and returned as 5L.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		// Sends the count flag and the filter string together in one options object.
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_branch[] response = (cb_branch[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_branch[] response = (cb_branch[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to convert string to object.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply into cb_branch_response via the service's payload formatter.
		cb_branch_response result = (cb_branch_response) service.get_payload_formatter().string_to_resource(cb_branch_response.class, response);
		// Code 444 clears the session first. A null severity or severity ERROR throws, while other
		// severities let the array through despite the nonzero code.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.cb_branch;
	}
	/**
	 * use this function to convert string to object.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses a batch reply into one cb_branch_response per item.
		cb_branch_responses result = (cb_branch_responses) service.get_payload_formatter().string_to_resource(cb_branch_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// In batches, every nonzero code throws, with the per-item replies attached.
			throw new nitro_exception(result.message, result.errorcode, result.cb_branch_response_array);
		}
		// Takes only the first element of each item's array, giving exactly one entry per item.
		cb_branch[] result_cb_branch = new cb_branch[result.cb_branch_response_array.length];
		for(int i = 0; i < result.cb_branch_response_array.length; i++) {
			result_cb_branch[i] = result.cb_branch_response_array[i].cb_branch[0];
		}
		return result_cb_branch;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// Runs the base checks, then each field's datatype check with its quoted name.
		super.validate(operationType);
		new MPSInt().validate(operationType, this.__count, "\"__count\"");
		new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
	}
}
