package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* display saved configuration
*/
public class ns_ns_savedconfig extends base_resource {

	private String response;
	private String ns_ip_address;

	@Override
	protected String get_object_type() {
		return "ns_ns_savedconfig";
	}

	@Override
	protected String get_object_id() {
		// ns_ip_address is the object id, so it is the only key that selects a saved
		// configuration.
		return ns_ip_address;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_ns_savedconfigs";
	}

/**
* display saved configuration content
*/
	public String get_response() {
		return this.response;
	}

/**
* Use this API to set ns_ip_address of ns_ns_savedconfig resource.
*/
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;

	}
/**
* Use this API to get ns_ip_address of ns_ns_savedconfig resource.
*/
	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}

/**
* Use this API to fetch ns_ns_savedconfig resource of given ns_ip_address.
*/
	public static ns_ns_savedconfig get(nitro_service service, ns_ns_savedconfig resource) throws Exception{
		// Validation runs before the request, so a bad ns_ip_address fails without contacting the
		// server.
		resource.validate("get");
		// Only element 0 is returned, so an empty result array throws instead of returning null.
		return ((ns_ns_savedconfig[]) resource.get_resources(service))[0];
	}
/**
* Use this API to fetch filtered set of ns_ns_savedconfig resources.
*/
	public static ns_ns_savedconfig[] get_filtered(nitro_service service, String filter) throws Exception {
		ns_ns_savedconfig resource = new ns_ns_savedconfig();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_savedconfig[]) resource.getfiltered(service, option);
	}
/**
* Use this API to fetch filtered set of ns_ns_savedconfig resources.
* set the filter parameter values in filtervalue object.
*/
	public static ns_ns_savedconfig[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_ns_savedconfig resource = new ns_ns_savedconfig();
		options option = new options();
		option.set_filter(filter);
		return (ns_ns_savedconfig[]) resource.getfiltered(service, option);
	}
/**
* Use this API to count the ns_ns_savedconfig resources configured on NetScaler.
*/
	public static long count(nitro_service service) throws Exception {
		ns_ns_savedconfig resource = new ns_ns_savedconfig();
		options option = new options();
		option.set_count(true);
		ns_ns_savedconfig[] response = (ns_ns_savedconfig[]) resource.get_resources(service,option);
		// A count query answers with one record whose __count holds the total. A null or empty
		// reply counts as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
/**
* Use this API to count the filtered set of ns_ns_savedconfig resources.
*/
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_ns_savedconfig resource = new ns_ns_savedconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_savedconfig[] response = (ns_ns_savedconfig[]) resource.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
/**
* Use this API to count the filtered set of ns_ns_savedconfig resources.
* set the filter parameter values in filtervalue object.
*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_ns_savedconfig resource = new ns_ns_savedconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ns_savedconfig[] response = (ns_ns_savedconfig[]) resource.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_ns_savedconfig_response result = (ns_ns_savedconfig_response) service.get_payload_formatter().string_to_resource(ns_ns_savedconfig_response.class, response);
		// A nonzero errorcode is fatal only when severity is absent or "ERROR". Any other severity
		// falls through, and the records are returned.
		if(result.errorcode != 0){
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_ns_savedconfig;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_ns_savedconfig_responses result = (ns_ns_savedconfig_responses) service.get_payload_formatter().string_to_resource(ns_ns_savedconfig_responses.class, response);
		// Unlike the single-reply path, any nonzero errorcode throws here, whatever the severity.
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The per-entry responses travel with the exception so the caller can see which
			// entries failed.
			throw new nitro_exception(result.message, result.errorcode, result.ns_ns_savedconfig_response_array);
		}
		ns_ns_savedconfig[] result_ns_ns_savedconfig = new ns_ns_savedconfig[result.ns_ns_savedconfig_response_array.length];
		for(int i = 0; i < result.ns_ns_savedconfig_response_array.length; i++)
		{
			// Only the first record of each entry is kept, so an entry with an empty array throws.
			result_ns_ns_savedconfig[i] = result.ns_ns_savedconfig_response_array[i].ns_ns_savedconfig[0];
		}
		return result_ns_ns_savedconfig;
	}


public void validate(String operationType) throws Exception {
	super.validate(operationType);
	MPSString response_validator = new MPSString();
	response_validator.validate(operationType, this.response, "\"response\"");
	MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
	ns_ip_address_validator.validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
}
/**
 * Filled only by count queries. It is read from the first returned record.
 */
private Long __count;
}
