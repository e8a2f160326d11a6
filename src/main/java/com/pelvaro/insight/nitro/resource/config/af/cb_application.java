/*
 * Models a report resource that offers only retrieval and counting. Each static method builds an
 * empty instance and, where needed, an options object holding a filter or a count flag, then hands
 * both to the inherited base_resource methods get_resources or getfiltered. The raw reply comes
 * back through get_nitro_response or get_nitro_bulk_response. These parse it with the service's
 * payload formatter and turn error codes into nitro_exception. Each returned element carries a
 * count, a sample time and a report type. The count methods use only the first element's __count.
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
 * Configuration for application resource.
 */
public class cb_application extends base_resource
{

	/**
	 * use this function to get object id.
	 */
	@Override
	protected String get_object_id()	 {
		// Returns null, so instances carry no id of their own, and none of the static methods sets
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
		return "cb_applications";
	}

	/**
	 * The type name matches the array field in cb_application_response that get_nitro_response
	 * returns.
	 */
	@Override
	protected String get_object_type()	{
		return "cb_application";
	}

	/*
	 * number of applications 
	 */
	private Integer __count;
	/**
	 * count and count_filtered read this value from the first element of the reply; on a freshly
	 * built instance it is null.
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
	 * Held as a Double, and validate checks it through MPSLong.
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
	 * Checked through MPSInt in validate; of the three resources here, only cb_application has
	 * this field.
	 */
	private Integer report_type;
	public void set_report_type(Integer val)
	{
		this.report_type = val;
	}

	public Integer get_report_type()
	{
		return this.report_type;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_application[] get(nitro_service client) throws Exception
	{
		// A fresh instance has every field null, so validate("get") checks unset values before
		// get_resources is called.
		cb_application obj = new cb_application();
		obj.validate("get");
		cb_application[] response = (cb_application[]) obj.get_resources(client);
		return response;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_application[] get_filtered(nitro_service client, String filter) throws Exception{
		// Unlike get, the filtered variants skip validate and go through getfiltered with options
		// that hold only the filter.
		cb_application obj = new cb_application();
		options option = new options();

		option.set_filter(filter);
		cb_application[] response = (cb_application[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * use this function to get object instance.
	 */
	public static cb_application[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		// Behaves like the String overload, but the filter arrives as filtervalue entries.
		cb_application obj = new cb_application();
		options option = new options();
		option.set_filter(filter);
		cb_application[] response = (cb_application[]) obj.getfiltered(client, option);
		return response;
	}


	/**
	 * use this function to get object instance.
	 */
	public static cb_application[] get_with_options(nitro_service client, options option) throws Exception{
		// The caller's options object goes to getfiltered without being changed here, so the
		// caller decides any filter or count flag.
		cb_application obj = new cb_application();
		cb_application[] response = (cb_application[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count(nitro_service client) throws Exception
	{
		// Sets the count flag and calls get_resources; the total is expected in __count of the
		// first returned element.
		cb_application obj = new cb_application();
		options option = new options();
		option.set_count(true);
		cb_application[] response = (cb_application[]) obj.get_resources(client, option);
		// A null or empty reply gives 0. Otherwise the Integer __count is widened to long, so a
		// __count of 12 returns 12L.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		// Puts the count flag and the filter string on the same options object, so both go out in
		// one request.
		cb_application obj = new cb_application();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_application[] response = (cb_application[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * use this function to count object instances.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		cb_application obj = new cb_application();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_application[] response = (cb_application[]) obj.get_resources(client, option);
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
		// Parses the raw reply into the single-reply wrapper with the service's own payload
		// formatter.
		cb_application_response result = (cb_application_response) service.get_payload_formatter().string_to_resource(cb_application_response.class, response);
		// Code 444 clears the session before any throw. A missing severity or severity ERROR
		// throws, while any other severity falls through and the array is still returned.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.cb_application;
	}
	/**
	 * use this function to convert string to object.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses a batched reply, which holds one cb_application_response per item.
		cb_application_responses result = (cb_application_responses) service.get_payload_formatter().string_to_resource(cb_application_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero code throws, whatever the severity, with the per-item replies attached
			// to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.cb_application_response_array);
		}
		// Keeps only the first element of each item's array, so the result has one entry per item:
		// three items give three entries.
		cb_application[] result_cb_application = new cb_application[result.cb_application_response_array.length];
		for(int i = 0; i < result.cb_application_response_array.length; i++) {
			result_cb_application[i] = result.cb_application_response_array[i].cb_application[0];
		}
		return result_cb_application;
	}

	@Override
	public void validate(String operationType) throws Exception{
		// Base checks run first. Each field is then checked by its datatype helper, with the
		// quoted field name passed for messages.
		super.validate(operationType);
		new MPSInt().validate(operationType, this.__count, "\"__count\"");
		new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSInt().validate(operationType, this.report_type, "\"report_type\"");
	}
}
