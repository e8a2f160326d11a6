/*
 * Models one hop record of an ICA session, with location, count, latency, sample time, device name
 * and session ID fields, and the static calls that fetch such records. Each static method builds a
 * blank instance and fills an options object with filter or count settings. It then calls the
 * inherited get_resources or getfiltered. The protected hooks get_nitro_response and
 * get_nitro_bulk_response turn a raw response string into arrays through the service's payload
 * formatter. They clear the session on error code 444 and raise nitro_exception on failure. Count
 * calls read the total from the __count field of the first returned record.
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

public class ica_session_hop_detail extends base_resource{
	/**
	* <pre>
	* Hop Location.
	* </pre>
	*/
	private Integer hop_location;
	/**
	* <pre>
	* Hop Count.
	* </pre>
	*/
	private Double hop_count;
	/**
	* <pre>
	* Number of resources, returned by count requests.
	* </pre>
	*/
	private Integer __count;
	/**
	* <pre>
	* ICA device name.
	* </pre>
	*/
	private String ica_device_name;
	/**
	* <pre>
	* Hop latency between DC and NS.
	* </pre>
	*/
	private Double dc_latency;
	/**
	* <pre>
	* Time at which data is collected.
	* </pre>
	*/
	private Double rpt_sample_time;
	/**
	* <pre>
	* ICA session ID.
	* </pre>
	*/
	private String id;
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
		// The file component name is the plural form, unlike the singular object type returned by
		// get_object_type.
		return "ica_session_hop_details";
	}
	protected String get_object_type()
	{
		return "ica_session_hop_detail";
	}
	/** <pre>
	* Hop Location.
	* </pre>
	*/
	public void set_hop_location(Integer hop_location) 
	{
		this.hop_location = hop_location;
	}
	/** <pre>
	* Hop Location.
	* </pre>
	*/
	public Integer get_hop_location() 
	{
		return this.hop_location;
	}
	/** <pre>
	* Hop Count.
	* </pre>
	*/
	public void set_hop_count(Double hop_count) 
	{
		this.hop_count = hop_count;
	}
	/** <pre>
	* Hop Count.
	* </pre>
	*/
	public Double get_hop_count() 
	{
		return this.hop_count;
	}
	/** <pre>
	* Number of resources, returned by count requests.
	* </pre>
	*/
	public void set___count(Integer count) 
	{
		this.__count = count;
	}
	/** <pre>
	* Number of resources, returned by count requests.
	* </pre>
	*/
	public Integer get___count() 
	{
		return this.__count;
	}
	/** <pre>
	* ICA device name.
	* </pre>
	*/
	public void set_ica_device_name(String ica_device_name) 
	{
		this.ica_device_name = ica_device_name;
	}
	/** <pre>
	* ICA device name.
	* </pre>
	*/
	public String get_ica_device_name() 
	{
		return this.ica_device_name;
	}
	/** <pre>
	* Hop latency between DC and NS.
	* </pre>
	*/
	public void set_dc_latency(Double dc_latency) 
	{
		this.dc_latency = dc_latency;
	}
	/** <pre>
	* Hop latency between DC and NS.
	* </pre>
	*/
	public Double get_dc_latency() 
	{
		return this.dc_latency;
	}
	/** <pre>
	* Time at which data is collected.
	* </pre>
	*/
	public void set_rpt_sample_time(Double rpt_sample_time) 
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	/** <pre>
	* Time at which data is collected.
	* </pre>
	*/
	public Double get_rpt_sample_time() 
	{
		return this.rpt_sample_time;
	}
	/** <pre>
	* ICA session ID.
	* </pre>
	*/
	public void set_id(String id) 
	{
		this.id = id;
	}
	/** <pre>
	* ICA session ID.
	* </pre>
	*/
	public String get_id() 
	{
		return this.id;
	}
	
	public static ica_session_hop_detail[] get(nitro_service service) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		// Only this fetch runs validate first, and it does so on a blank instance whose fields are
		// all still null. The filtered, option and count variants make no validate call.
		obj.validate("get");
		ica_session_hop_detail[] response = (ica_session_hop_detail[])obj.get_resources(service);
		return response;
	}


	public static ica_session_hop_detail[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		options option = new options();
		// The filter string goes into options unchanged, with no validation before the request.
		option.set_filter(filter);
		ica_session_hop_detail[] response = (ica_session_hop_detail[]) obj.getfiltered(service,option);
		return response;
	}


	public static ica_session_hop_detail[] get_filtered(nitro_service service, filtervalue[] filter_values) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		options option = new options();

		// Structured filter values are used instead of a string; otherwise this overload follows
		// the same path as the string one.
		option.set_filter(filter_values);
		ica_session_hop_detail[] response = (ica_session_hop_detail[])obj.getfiltered(service, option);
		return response;
	}


	public static ica_session_hop_detail[] get_with_options(nitro_service service, options option) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		// The caller's options pass straight through, with nothing added or reset here, so any
		// count or filter settings they carry apply as given.
		ica_session_hop_detail[] response = (ica_session_hop_detail[]) obj.getfiltered(service,option);
		return response;
	}


	public static long count(nitro_service service) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		options option = new options();
		// The count flag asks for a tally, which this method reads from the __count field of the
		// first returned element.
		option.set_count(true);
		ica_session_hop_detail[] response = (ica_session_hop_detail[])obj.get_resources(service, option);
		// A null or empty reply yields 0. For example, a first record whose __count is 42 returns
		// 42, widened from int to long.
		if (response != null && response.length > 0)
			return response[0].__count.intValue();
		return 0;
	}

	/** 
	* Use this API to count filtered the set of ica_session_hop_detail resources.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		options option = new options();
		option.set_count(true);
		// Count and filter are both set, so the tally covers only the records that match the
		// filter.
		option.set_filter(filter);
		ica_session_hop_detail[] response = (ica_session_hop_detail[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count.intValue();
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter_values) throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		options option = new options();
		option.set_count(true);
		// This works like the string overload, but the filter comes as filtervalue objects.
		option.set_filter(filter_values);
		ica_session_hop_detail[] response = (ica_session_hop_detail[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count.intValue();
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The text is parsed into the single-response wrapper, whose errorcode, severity and
		// message fields come from base_response.
		ica_session_hop_detail_response result = (ica_session_hop_detail_response) service.get_payload_formatter().string_to_resource(ica_session_hop_detail_response.class, response);
		if(result.errorcode != 0) 
		{
			// Code 444 clears the service session before the severity check, so the session is
			// cleared even when the call goes on to return normally.
			if (result.errorcode == 444) 
			{
				service.clear_session();
			}
			// When a severity is present, only "ERROR" throws, and any other value falls through
			// so that the records are still returned. A missing severity with a non-zero code
			// always throws.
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
		return result.ica_session_hop_detail;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply carries an array of nested single responses, each with its own record
		// array.
		ica_session_hop_detail_responses result = (ica_session_hop_detail_responses) service.get_payload_formatter().string_to_resource(ica_session_hop_detail_responses.class, response);
		if(result.errorcode != 0) 
		{
			if (result.errorcode == 444) 
			{
				service.clear_session();
			}
		
			// Unlike the single path, any non-zero code throws regardless of severity, and the
			// nested responses are attached to the exception.
			throw new nitro_exception(result.message,result.errorcode,result.ica_session_hop_detail_response_array);
		}
		ica_session_hop_detail[] result_ica_session_hop_detail = new ica_session_hop_detail[result.ica_session_hop_detail_response_array.length];
		// Each nested response contributes only its first record. Three nested responses give a
		// three-element result, with element i taken from nested response i at index 0. A nested
		// response with an empty record array makes the [0] indexing throw.
		for(int i = 0; i < result.ica_session_hop_detail_response_array.length; i++)
		{
			result_ica_session_hop_detail[i] = result.ica_session_hop_detail_response_array[i].ica_session_hop_detail[0];
		}
		return result_ica_session_hop_detail;
	}
	
	public void validate(String operationType) throws Exception
	{
		// Base checks run first. Then each field gets its own type checker, labelled with the
		// quoted field name.
		super.validate(operationType);
	MPSString id = new MPSString();
	// The id is bounded to between 1 and 64 characters.
	id.setConstraintMaxStrLen(4, 64);
	id.setConstraintMinStrLen(4, 1);
	id.validate(operationType,this.id,"\"id\"");		MPSString ica_device_name = new MPSString();
	// The device name must be between 1 and 128 characters long.
	ica_device_name.setConstraintMaxStrLen(4, 128);
	ica_device_name.setConstraintMinStrLen(4, 1);
	ica_device_name.validate(operationType,this.ica_device_name,"\"ica_device_name\"");		MPSLong hop_count = new MPSLong();
	// The Double fields hop_count, dc_latency and rpt_sample_time are handed to MPSLong checkers,
	// and no range constraints are set on any of the numeric fields.
	hop_count.validate(operationType,this.hop_count,"\"hop_count\"");		MPSLong dc_latency = new MPSLong();
	dc_latency.validate(operationType,this.dc_latency,"\"dc_latency\"");		MPSLong rpt_sample_time = new MPSLong();
	rpt_sample_time.validate(operationType,this.rpt_sample_time,"\"rpt_sample_time\"");		MPSInt __count = new MPSInt();
	__count.validate(operationType,this.__count,"\"__count\"");		MPSInt hop_location = new MPSInt();
	hop_location.validate(operationType,this.hop_location,"\"hop_location\"");		
	}
}
