/*
 * Models a client report resource that offers only retrieval and counting, with a count and a
 * sample time. Each static method creates an empty cb_client, sets a filter or count flag on an
 * options object where needed, and delegates to the inherited get_resources or getfiltered. The
 * reply string returns through get_nitro_response or get_nitro_bulk_response, which parse it with
 * the service's payload formatter. There, error codes are turned into nitro_exception, and code
 * 444 also clears the session. The count methods read the total from __count of the first element.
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
 * Configuration for client resource.
 */
public class cb_client extends base_resource
{

	/**
	 * use this function to get object id.
	 */
	@Override
	protected String get_object_id()	 {
		// Returns null: a cb_client has no id of its own, and none of the static methods sets one.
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
		return "cb_clients";
	}

	/**
	 * Matches the cb_client array field that get_nitro_response returns from cb_client_response.
	 */
	@Override
	protected String get_object_type()	{
		return "cb_client";
	}

	/*
	 * number of clients 
	 */
	private Integer __count;
	/**
	 * count and count_filtered take this from the first reply element; it stays null on a new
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
	public static cb_client[] get(nitro_service client) throws Exception
	{
		// Fields are all unset at this point, so validate("get") checks null values before
		// get_resources is called.
		cb_client obj = new cb_client();
		obj.validate("get");
		cb_client[] response = (cb_client[]) obj.get_resources(client);
		return response;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_client[] get_filtered(nitro_service client, String filter) throws Exception{
		// No validate call here, unlike get; getfiltered receives options holding only the filter.
		cb_client obj = new cb_client();
		options option = new options();

		option.set_filter(filter);
		cb_client[] response = (cb_client[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_client[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		// Mirrors the String overload, with the filter given as filtervalue entries.
		cb_client obj = new cb_client();
		options option = new options();
		option.set_filter(filter);
		cb_client[] response = (cb_client[]) obj.getfiltered(client, option);
		return response;
	}


	/**
	 * use this function to get object instance.
	 */
	public static cb_client[] get_with_options(nitro_service client, options option) throws Exception{
		// Hands the caller's options straight to getfiltered, adding nothing.
		cb_client obj = new cb_client();
		cb_client[] response = (cb_client[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count(nitro_service client) throws Exception
	{
		// With the count flag set, the total arrives in __count of the first returned element.
		cb_client obj = new cb_client();
		options option = new options();
		option.set_count(true);
		cb_client[] response = (cb_client[]) obj.get_resources(client, option);
		// A null or empty reply returns 0. A __count of 40 comes back widened as 40L.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		// Puts both the count flag and the filter string on one options object.
		cb_client obj = new cb_client();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_client[] response = (cb_client[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		cb_client obj = new cb_client();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_client[] response = (cb_client[]) obj.get_resources(client, option);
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
		// Parses the raw reply into cb_client_response with the service's payload formatter.
		cb_client_response result = (cb_client_response) service.get_payload_formatter().string_to_resource(cb_client_response.class, response);
		// Code 444 clears the session before any throw. A null severity or ERROR throws, while
		// other severities still return the array.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.cb_client;
	}
	/**
	 * use this function to convert string to object.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses a batch reply holding one cb_client_response per item.
		cb_client_responses result = (cb_client_responses) service.get_payload_formatter().string_to_resource(cb_client_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// For batches, any nonzero code throws, with the per-item replies attached.
			throw new nitro_exception(result.message, result.errorcode, result.cb_client_response_array);
		}
		// Keeps only the first element of each item's array, so two items yield two entries.
		cb_client[] result_cb_client = new cb_client[result.cb_client_response_array.length];
		for(int i = 0; i < result.cb_client_response_array.length; i++) {
			result_cb_client[i] = result.cb_client_response_array[i].cb_client[0];
		}
		return result_cb_client;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// Base checks first, then each field's datatype check with its quoted name.
		super.validate(operationType);
		new MPSInt().validate(operationType, this.__count, "\"__count\"");
		new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
	}
}
