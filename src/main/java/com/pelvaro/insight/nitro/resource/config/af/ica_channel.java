/*
 * Models one channel record with nullable count, byte, bandwidth and text fields, and fetches such
 * records through a nitro_service. Static fetch and count helpers build a throwaway instance, put
 * any filter or count flag into an options object and call inherited fetch methods. Counts come
 * from __count on the first record returned. The two protected parsers convert a raw response
 * string, through the service's payload formatter, into the channel wrapper types, map error codes
 * to nitro_exception and unwrap the records. validate, run by get() before fetching, bounds the
 * id, name and description lengths and type-checks the numeric fields.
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

public class ica_channel extends base_resource
{
	private Integer __count;
	private Integer channel_count;
	private String name;
	private Double rpt_sample_time;
	private Double total_bytes;
	private String description;
	private Double bandwidth;
	private String id;
	/**
	 * A null object id plus fixed plural and singular type names identify this resource type
	 * rather than any single record.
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
		return "ica_channels";
	}
	protected String get_object_type()
	{
		return "ica_channel";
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
	// / The 'channel_count' attribute
	// / </summary>
	public void set_channel_count(Integer channel_count)
	{
		this.channel_count = channel_count;
	}
	public Integer get_channel_count()
	{
		return channel_count;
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
	// / The 'description' attribute
	// / </summary>
	public void set_description(String description)
	{
		this.description = description;
	}
	public String get_description()
	{
		return description;
	}
	// / <summary>
	// / The 'bandwidth' attribute
	// / </summary>
	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}
	public Double get_bandwidth()
	{
		return bandwidth;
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

	/**
	 * <pre>
	 * Use this API to fetch all the ica_channel resources.
	 * </pre>
	 */
	public static ica_channel[] get(nitro_service service) throws Exception
	{
		ica_channel obj = new ica_channel();
		// Validation runs on a fresh instance for the get action; the filtered, option-based and
		// count fetches skip it.
		obj.validate("get");
		// The cast succeeds only if the inherited fetch builds an ica_channel[] at runtime;
		// otherwise ClassCastException is thrown.
		ica_channel[] response = (ica_channel[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ica_channel resources.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static ica_channel[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		// The filter goes to getfiltered inside a new options object with no count flag set.
		option.set_filter(filter);
		ica_channel[] response = (ica_channel[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ica_channel resources.
	 * Filter parameters are to be provided in filtervalue array object.
	 * </pre>
	 */
	public static ica_channel[] get_filtered(nitro_service service, filtervalue filter[]) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		// Same path as the string overload, with the filter given as filtervalue entries.
		option.set_filter(filter);
		ica_channel[] response = (ica_channel[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch ica_channel resources with the given options.
	 * </pre>
	 */
	public static ica_channel[] get_with_options(nitro_service service, options option) throws Exception
	{
		ica_channel obj = new ica_channel();
		// The options pass through untouched, so the caller controls the filter and count settings
		// and no validation runs.
		ica_channel[] response = (ica_channel[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch the count of all ica_channel resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_count(true);
		ica_channel[] response = (ica_channel[]) obj.get_resources(service, option);
		// Only the first element's __count is read, and a null or empty response gives 0; a total
		// of 7 returns 7L after intValue narrows it and the return widens it.
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch the count of filtered ica_channel resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter share one options object and go to get_resources, so the
		// total is limited to matching records.
		option.set_filter(filter);
		ica_channel[] response = (ica_channel[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch the count of filtered ica_channel resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue filter[]) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_count(true);
		// Identical to the string overload except that the filter is given as filtervalue entries.
		option.set_filter(filter);
		ica_channel[] response = (ica_channel[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw string into the single-response wrapper, whose errorcode, severity and
		// message decide the outcome.
		ica_channel_response result = (ica_channel_response) service.get_payload_formatter().string_to_resource(ica_channel_response.class, response);
		if (result.errorcode != 0) {
			// clear_session runs for code 444 before severity is checked, so it happens even when
			// no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws when severity is null or exactly "ERROR"; any other severity with a nonzero
			// code still returns the records.
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// The array may be null if no records were parsed; the count methods guard against that.
		return result.ica_channel;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_channel_responses result = (ica_channel_responses) service.get_payload_formatter().string_to_resource(ica_channel_responses.class, response);
		// In the bulk path any nonzero code throws regardless of severity, carrying the per-entry
		// responses in the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.ica_channel_response_array);
		}
		// Keeps only element 0 of each entry's record array, giving one record per entry, e.g. two
		// entries yield two channels.
		ica_channel[] result_ica_channel = new ica_channel[result.ica_channel_response_array.length];
		for(int i = 0; i < result.ica_channel_response_array.length; i++)
		{
			result_ica_channel[i] = result.ica_channel_response_array[i].ica_channel[0];
		}
		return result_ica_channel;
	}
	public void validate(String action) throws Exception
	{
		// Base validation runs first and can throw before the field checks below.
		super.validate(action);

		MPSString id_validator  = new MPSString();
		id_validator.setConstraintMaxStrLen(4, 64);
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(action, this.id, "\"id\"");

		MPSString name_validator  = new MPSString();
		name_validator.setConstraintMaxStrLen(4, 128);
		name_validator.setConstraintMinStrLen(4, 1);
		name_validator.validate(action, this.name, "\"name\"");

		// description gets the same 1 to 128 character bounds as name, while id is limited to 1 to
		// 64.
		MPSString description_validator  = new MPSString();
		description_validator.setConstraintMaxStrLen(4, 128);
		description_validator.setConstraintMinStrLen(4, 1);
		description_validator.validate(action, this.description, "\"description\"");

		// Double fields such as total_bytes and bandwidth are checked with MPSLong and Integer
		// fields with MPSInt; the locals shadow the fields, hence the this. prefix on each value.
		MPSLong total_bytes  = new MPSLong();
		total_bytes.validate(action, this.total_bytes, "\"total_bytes\"");

		MPSLong rpt_sample_time  = new MPSLong();
		rpt_sample_time.validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSInt channel_count  = new MPSInt();
		channel_count.validate(action, this.channel_count, "\"channel_count\"");

		MPSLong bandwidth  = new MPSLong();
		bandwidth.validate(action, this.bandwidth, "\"bandwidth\"");

		MPSInt __count  = new MPSInt();
		__count.validate(action, this.__count, "\"__count\"");

	}
}
