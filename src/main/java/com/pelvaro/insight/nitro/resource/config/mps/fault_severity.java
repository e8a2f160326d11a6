package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Read-only resource. It holds only name and the server-filled __count, and name has no setter, so
 * instances come from server responses.
 */
public class fault_severity extends base_resource {
	
	
	/**
	* <pre>
	* Severity of the event.
	* </pre>
	*/
	private String name;
	/**
	* <pre>
	* Utility field for retrieving values from server
	* </pre>
	*/
	private Long __count;
	
	protected String get_object_type() { return "fault_severity"; } 
	
	protected String get_object_id() { return null; } 
	
	protected String get_file_path_value() { return null; } 
	
	protected String get_file_component_value() { return "fault_severitys"; } 
	
	public String get_name() { return name; } 

	/**
	* Use this API to fetch all the fault_severity resources that are configured on netscaler.
	*/
	public static fault_severity[] get(nitro_service client ) throws Exception { 

		// A fresh instance is validated before the fetch, with name still null.
		fault_severity obj = new fault_severity();
		obj.validate("get");
		return (fault_severity[]) obj.get_resources(client);
	
	}

	/**
	* Use this API to fetch filtered set of fault_severity resources 
	* that are configured on netscaler.
	*/
	public static fault_severity[] get_filtered(nitro_service client, String filter) throws Exception { 

		// Unlike get, no validate call runs before a filtered fetch.
		fault_severity obj = new fault_severity();
		options option = new options();
		option.set_filter(filter);
		return (fault_severity[]) obj.getfiltered(client, option);

	}
	
	
	/**
	* Use this API to fetch filtered set of fault_severity resources 
	* that are configured on netscaler.
	* Set the filter parameter values in filtervalue object. 
	*/
	public static fault_severity[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception { 

		fault_severity obj = new fault_severity();
		options option = new options();
		option.set_filter(filter);
		return (fault_severity[]) obj.getfiltered(client, option);

	}

	
	/**
	* Use this API to count the fault_severity resources configured on netscaler.
	*/
	public static long count(nitro_service client) throws Exception {

		fault_severity obj = new fault_severity();
		options option = new options();
		option.set_count(true);
		// With count set, the total is read from __count on the first returned element. A null or
		// empty result gives 0.
		fault_severity[] res = (fault_severity[]) obj.get_resources(client,option);
		if (res != null && res.length > 0) {
			return res[0].__count;
		}
		return 0;

	}

	/**
	* Use this API to count the filtered set of fault_severity resources.
	*/
	public static long count_filtered(nitro_service client, String filter ) throws Exception {

		fault_severity obj = new fault_severity();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		fault_severity[] res = (fault_severity[]) obj.get_resources(client,option);
		if (res != null && res.length > 0) {
			return res[0].__count;
		}
		return 0;

	}

	/**
	* Use this API to count the filtered set of fault_severity resources.
	* Set the filter parameter values in filtervalue object. 
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter ) throws Exception {

		fault_severity obj = new fault_severity();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		fault_severity[] res = (fault_severity[]) obj.get_resources(client,option);
		if (res != null && res.length > 0) {
			return res[0].__count;
		}
		return 0;

	}

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		
		// A nonzero errorcode throws unless severity is present and is not "ERROR". In that case
		// the payload is returned as is.
		fault_severity_response result = (fault_severity_response) service.get_payload_formatter().string_to_resource(fault_severity_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				// Code 444 clears the service session before any exception is raised.
				service.clear_session();
			}
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else {
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.fault_severity;
		
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		
		fault_severity_responses result = (fault_severity_responses) service.get_payload_formatter().
				string_to_resource(fault_severity_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			
			// In bulk mode any nonzero code throws, whatever the severity, and the exception
			// carries the per-entry responses.
			throw new nitro_exception(result.message,result.errorcode,result.fault_severity_response_array);
		}
		// Each bulk entry contributes only its first resource, so every entry must hold at least
		// one. Output order follows entry order.
		fault_severity[] result_fault_severity = new fault_severity[result.fault_severity_response_array.length];
		for(int i = 0; i < result.fault_severity_response_array.length; i++) {
			result_fault_severity[i] = result.fault_severity_response_array[i].fault_severity[0];
		}
		return result_fault_severity;
	}
	
	
  public void validate(String operationType) throws Exception {
	super.validate(operationType);

	MPSString obj_name = new MPSString();
	obj_name.validate(operationType, name, "\"name\"");

	}

	
}
