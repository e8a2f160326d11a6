/*
 * Models a license usage record with seven fields and offers static reads that build a scratch
 * instance, load an options object with a filter or the count flag, and pass it to inherited fetch
 * methods. The result is cast back to this type's array. Reply text becomes typed objects through
 * get_nitro_response for single requests and get_nitro_bulk_response for batched ones, and both
 * raise nitro_exception on a nonzero error code. Count queries reuse this record type and read the
 * total from its __count field. The accessors only hold values; validate checks each field against
 * a datatype rule.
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

public class ica_license extends base_resource
{
	/**
	 * Carries the total in count replies; the three count methods read it from the first returned
	 * record.
	 */
	private Integer __count;
	private Double threshold;
	private Integer license_in_use;
	private Integer total_license;
	private Double rpt_sample_time;
	private String ip_address;
	private String id;

	/**
	 * Neither an object id nor a file path is supplied, so both return null; only the component
	 * and type names below carry values.
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}
	@Override
	protected String get_file_path_value()
	{
		return null;
	}
	@Override
	protected String get_file_component_value()
	{
		// Plural collection name, paired with the singular type name from get_object_type.
		return "ica_licenses";
	}

	@Override
	protected String get_object_type()
	{
		return "ica_license";
	}

	public void set___count(Integer __count)
	{
		this.__count = __count;
	}

	public Integer get___count()
	{
		return this.__count;
	}

	public void set_threshold(Double threshold)
	{
		this.threshold = threshold;
	}

	public Double get_threshold()
	{
		return this.threshold;
	}

	public void set_license_in_use(Integer license_in_use)
	{
		this.license_in_use = license_in_use;
	}

	public Integer get_license_in_use()
	{
		return this.license_in_use;
	}

	public void set_total_license(Integer total_license)
	{
		this.total_license = total_license;
	}

	public Integer get_total_license()
	{
		return this.total_license;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}

	public String get_ip_address()
	{
		return this.ip_address;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	/**
	 * Fetches records without a filter through the inherited get_resources. validate runs first on
	 * a blank instance, so every field is still null when it is checked.
	 */
	public static ica_license[] get(nitro_service client) throws Exception
	{
		ica_license icalicenseobj = new ica_license();

icalicenseobj.validate("get");

		ica_license[] response = (ica_license[]) icalicenseobj.get_resources(client);
		return response;
	}

	/**
	 * Wraps the filter string in a fresh options object; unlike get, no validate call comes before
	 * the fetch.
	 */
	public static ica_license[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ica_license obj = new ica_license();
		options option = new options();
		option.set_filter(filter);
		ica_license[] response = (ica_license[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Same as the string overload but takes structured filtervalue entries.
	 */
	public static ica_license[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_license obj = new ica_license();
		options option = new options();
		option.set_filter(filter);
		ica_license[] response = (ica_license[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Uses caller-built options as given, so any filter or count setting is whatever the caller
	 * put on them.
	 */
	public static ica_license[] get_with_options(nitro_service client, options option) throws Exception
	{
		ica_license obj = new ica_license();
		ica_license[] response = (ica_license[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Sets the count flag and returns the first record's __count. For example, a reply holding one
	 * record with __count 12 returns 12, while a null or empty reply returns 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ica_license obj = new ica_license();
		options option = new options();
		option.set_count(true);
		ica_license[] response = (ica_license[]) obj.get_resources(client, option);
		// The null and length check keeps element 0 from being read on an empty reply.
		if(response!=null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Counts only records matching the filter string, using the same first-record rule as count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ica_license obj = new ica_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_license[] response = (ica_license[]) obj.get_resources(client, option);
		if(response!=null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_license obj = new ica_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_license[] response = (ica_license[]) obj.get_resources(client, option);
		if(response!=null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Parses a single-request reply. On a nonzero error code, 444 first clears the service
	 * session. An exception then follows when severity is null or equals ERROR. Any other non-null
	 * severity falls through, and the parsed records are still returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ica_license_response result = (ica_license_response) service.get_payload_formatter().string_to_resource(ica_license_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ica_license;
	}

	/**
	 * Parses a batched reply. A nonzero error code clears the session on 444 and then throws with
	 * the per-item responses attached. Otherwise each per-item response contributes its first
	 * record, so three items yield a three-element array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_license_responses result = (ica_license_responses) service.get_payload_formatter().string_to_resource(ica_license_responses.class, response); 
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.ica_license_response_array);
		}
		ica_license[] result_ica_license = new ica_license[result.ica_license_response_array.length];
		for(int i = 0; i < result.ica_license_response_array.length; i++)
			result_ica_license[i] = result.ica_license_response_array[i].ica_license[0];
		return result_ica_license;
	}

	/**
	 * Runs the base checks and then checks each of the seven fields with a datatype object.
	 * Integer fields use MPSInt and Double fields use MPSLong. id gets limits of 64 and 1 through
	 * the max and min length setters, and ip_address a max of 255. Each field's name is passed as
	 * a quoted label.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		MPSString ID = new MPSString();
		ID.setConstraintMaxStrLen(4, 64);
		ID.setConstraintMinStrLen(4, 1);
		ID.validate(operationType, id, "\"id\"");
		MPSString IP_ADDRESS = new MPSString();
		IP_ADDRESS.setConstraintMaxStrLen(4, 255);
		IP_ADDRESS.validate(operationType, ip_address, "\"ip_address\"");
		MPSInt LICENSE_IN_USE = new MPSInt();
		LICENSE_IN_USE.validate(operationType, license_in_use, "\"license_in_use\"");
		MPSInt TOTAL_LICENSE = new MPSInt();
		TOTAL_LICENSE.validate(operationType, total_license, "\"total_license\"");
		MPSLong THRESHOLD = new MPSLong();
		THRESHOLD.validate(operationType, threshold, "\"threshold\"");
		MPSLong RPT_SAMPLE_TIME = new MPSLong();
		RPT_SAMPLE_TIME.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSInt count = new MPSInt();
		count.validate(operationType, __count, "\"__count\"");
	}
}
