/*
 * Client-side model of an ns_service record that fetches, counts, enables and disables such
 * records over a nitro_service connection. Each static call builds a fresh ns_service as a carrier
 * and may set filter or count flags on an options object. It then hands off to inherited
 * base_resource methods, and the raw reply comes back through get_nitro_response or
 * get_nitro_bulk_response. Those parse the reply into ns_service_response or ns_service_responses
 * and turn error codes into nitro_exception. validate checks each field but __count against its
 * datatype and constraints, and get calls it before sending the request.
 */
package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ns_service extends base_resource
{
	/**
	 * svc_state, svc_type, poll_time and svc_state_timestamp have getters but no setters in this
	 * class, so callers can read them but not set them through it.
	 */
	private String svc_state;
	private Integer svc_port;
	private String svc_type;
	private Integer poll_time;
	private String ns_ip_address;
	private String svc_ip_address;
	private Integer svc_state_timestamp;
	private String svc_name;
	private String id;
	private Boolean save_config;
	private String vsvr_name;
	private Double delay;
	private String hostname;
	private Boolean graceful;
	/**
	 * The count methods set the count option and then read the total from this field on the first
	 * returned element.
	 */
	private Long __count;

	/**
	 * Use this API to fetch a ns_service resource.
	 */
	public static ns_service get( nitro_service service) throws Exception
	{
		ns_service obj = new ns_service();
		// The carrier is empty, so only the base and datatype checks for an unset object run, and
		// a validation exception stops the call before get_resources is reached.
		obj.validate("get");
		ns_service[] response = (ns_service[]) obj.get_resources(service);
		// Only the first element of the returned array is handed back; any further elements are
		// dropped.
		return response[0];
	}

	/**
	 * Use this API to fetch filtered set of ns_service resources.
	 */
	public static ns_service[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		// The filter string is passed through options unchanged, and getfiltered returns every
		// matching record as an array.
		option.set_filter(filter);
		return (ns_service[])obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of ns_service resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static ns_service[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_service obj = new ns_service();
		options option = new options();
		// Same path as the string overload, but the filter is given as filtervalue entries.
		option.set_filter(filter);
		return (ns_service[])obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count ns_service resources.
	 */
	public static long count(nitro_service service) throws Exception{
		ns_service obj = new ns_service();
		options option = new options();
		// With the count flag set, the reply carries the total in __count of its first element
		// rather than a list of records.
		option.set_count(true);
		ns_service[] response = (ns_service[])obj.get_resources(service,option);
		// A null or empty reply yields 0; otherwise the first element's __count is unboxed to long
		// and returned.
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ns_service resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_service obj = new ns_service();
		options option = new options();
		option.set_count(true);
		// Count and filter are both set, so the total covers only matching records.
		option.set_filter(filter);
		ns_service[] response = (ns_service[])obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_service resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ns_service obj = new ns_service();
		options option = new options();
		option.set_count(true);
		// Same as the string form of count_filtered, with the filter given as filtervalue entries.
		option.set_filter(filter);
		ns_service[] response = (ns_service[])obj.get_resources(service, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to enable ns_service.
	 */
	public static ns_service enable(nitro_service client, ns_service resource) throws Exception {
		// The given resource is sent with the "enable" action, and the first element of the
		// returned array is the result.
		return ( (ns_service[]) resource.perform_operation(client, "enable"))[0];
	}

	/**
	 * Use this API to disable ns_service.
	 */
	public static ns_service disable(nitro_service client, ns_service resource) throws Exception {
		// Mirrors enable, sending the "disable" action and returning the first returned element.
		return ( (ns_service[]) resource.perform_operation(client, "disable"))[0];
	}

	protected String get_object_type()
	{
		return "ns_service";
	}

	protected String get_object_id()
	{
		// Returns the id field, so it stays null until set_id is called or a parsed record fills
		// it.
		return this.id;
	}

	protected String get_file_path_value()
	{
		// Always null for this resource type.
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_services";
	}
	public String get_svc_state()
	{
		return this.svc_state;
	}
	public void set_svc_port(Integer svc_port)
	{
		 this.svc_port = svc_port;
	}
	public Integer get_svc_port()
	{
		return this.svc_port;
	}
	public String get_svc_type()
	{
		return this.svc_type;
	}
	public Integer get_poll_time()
	{
		return this.poll_time;
	}
	public void set_ns_ip_address(String ns_ip_address)
	{
		 this.ns_ip_address = ns_ip_address;
	}
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}
	public void set_svc_ip_address(String svc_ip_address)
	{
		 this.svc_ip_address = svc_ip_address;
	}
	public String get_svc_ip_address()
	{
		return this.svc_ip_address;
	}
	public Integer get_svc_state_timestamp()
	{
		return this.svc_state_timestamp;
	}
	public void set_svc_name(String svc_name)
	{
		 this.svc_name = svc_name;
	}
	public String get_svc_name()
	{
		return this.svc_name;
	}
	public void set_id(String id)
	{
		 this.id = id;
	}
	public String get_id()
	{
		return this.id;
	}
	public void set_save_config(Boolean save_config)
	{
		 this.save_config = save_config;
	}
	public Boolean get_save_config()
	{
		return this.save_config;
	}
	public void set_vsvr_name(String vsvr_name)
	{
		 this.vsvr_name = vsvr_name;
	}
	public String get_vsvr_name()
	{
		return this.vsvr_name;
	}
	public void set_delay(Double delay)
	{
		 this.delay = delay;
	}
	public Double get_delay()
	{
		return this.delay;
	}
	public void set_hostname(String hostname)
	{
		 this.hostname = hostname;
	}
	public String get_hostname()
	{
		return this.hostname;
	}
	public void set_graceful(Boolean graceful)
	{
		 this.graceful = graceful;
	}
	public Boolean get_graceful()
	{
		return this.graceful;
	}

	protected base_resource[] get_nitro_response( nitro_service service, String response) throws Exception
	{
		// The raw reply is parsed with the service's payload formatter into a single-request
		// ns_service_response.
		ns_service_response result = (ns_service_response) service.get_payload_formatter().string_to_resource(ns_service_response.class, response);
		if(result.errorcode !=0)
		{
			// Error code 444 clears the service's session first, and the clearing happens even
			// when the severity check below does not throw.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// A nonzero code throws when severity is absent or exactly "ERROR"; with any other
			// severity the parsed ns_service array is returned as if no error occurred.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_service;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response( nitro_service service, String response) throws Exception
	{
		// Bulk replies parse into ns_service_responses, which hold one ns_service_response per
		// request.
		ns_service_responses result = (ns_service_responses) service.get_payload_formatter().string_to_resource(ns_service_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws whatever the severity, and the
			// per-request responses travel inside the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_service_response_array);
		}
		// One output element per inner response: three inner responses give a three-element array.
		int result_index = result.ns_service_response_array.length;
		ns_service[] result_ns_service = new ns_service[result_index];
		for(int i = 0; i < result_index; i++)
		{
			// Only index 0 of each inner ns_service array is kept.
			result_ns_service[i] = result.ns_service_response_array[i].ns_service[0];
		}
		return result_ns_service;
	}


	/**
	 * Used to validate the arguments before making an API call
	 * Validations are performed based on the operation specified
	 */
	public void validate(String operation) throws Exception
	{
		// Base-class checks run first, then each field goes through its own datatype validator
		// with the same operation name.
		super.validate(operation);

		/* Validate the id argument */
		new MPSString().validate(operation, id,"\"id\"");

		/* Validate the ns_ip_address argument */
		new MPSIPAddress().validate(operation, ns_ip_address,"\"ns_ip_address\"");

		/* Validate the poll_time argument */
		new MPSInt().validate(operation, poll_time,"\"poll_time\"");

		/* Validate the svc_name argument */
		MPSString mps_svc_name_type = new MPSString();
		// svc_name is limited to between 1 and 100 characters.
		mps_svc_name_type.setConstraintMaxStrLen(4,100);
		mps_svc_name_type.setConstraintMinStrLen(4,1);
		mps_svc_name_type.validate(operation, svc_name,"\"svc_name\"");

		/* Validate the svc_ip_address argument */
		new MPSIPAddress().validate(operation, svc_ip_address,"\"svc_ip_address\"");

		/* Validate the svc_port argument */
		MPSInt mps_svc_port_type = new MPSInt();
		// svc_port is bounded to 1 through 65535 inclusive, so 80 is within the range while 0 and
		// 65536 are not.
		mps_svc_port_type.setConstraintMinValue(4,1);
		mps_svc_port_type.setConstraintMaxValue(4,65535);
		mps_svc_port_type.validate(operation, svc_port,"\"svc_port\"");

		/* Validate the svc_type argument */
		new MPSString().validate(operation, svc_type,"\"svc_type\"");

		/* Validate the svc_state argument */
		new MPSString().validate(operation, svc_state,"\"svc_state\"");

		/* Validate the svc_state_timestamp argument */
		new MPSInt().validate(operation, svc_state_timestamp,"\"svc_state_timestamp\"");

		/* Validate the vsvr_name argument */
		MPSString mps_vsvr_name_type = new MPSString();
		// vsvr_name carries the same 1 to 100 character limits as svc_name.
		mps_vsvr_name_type.setConstraintMaxStrLen(4,100);
		mps_vsvr_name_type.setConstraintMinStrLen(4,1);
		mps_vsvr_name_type.validate(operation, vsvr_name,"\"vsvr_name\"");

		/* Validate the delay argument */
		MPSDouble mps_double_type = new MPSDouble();
		// delay has a lower bound of 0.0 and no upper bound, so 2.5 lies within range and -0.1
		// does not.
		mps_double_type.setConstraintMinValue(4,0.000000);
		mps_double_type.validate(operation, delay,"\"delay\"");

		/* Validate the graceful argument */
		new MPSBoolean().validate(operation, graceful,"\"graceful\"");

		/* Validate the save_config argument */
		new MPSBoolean().validate(operation, save_config,"\"save_config\"");

		/* Validate the hostname argument */
		MPSString mps_hostname_type = new MPSString();
		// hostname may use only spaces, letters, digits and the characters _ # . : @ = -, with
		// length 1 to 256; "node_1.local" matches the set, while "a/b" does not because / is
		// outside it.
		mps_hostname_type.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		mps_hostname_type.setConstraintMaxStrLen(4,256);
		mps_hostname_type.setConstraintMinStrLen(4,1);
		mps_hostname_type.validate(operation, hostname,"\"hostname\"");
	}
}
