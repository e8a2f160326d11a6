/*
 * Models a named action property with a string value, parsing single and bulk server replies into
 * filter_action_props arrays and checking both fields' lengths. Neither field has a setter in this
 * class, so instances are filled only by parsing. validate runs the base check first and then the
 * name and value bounds.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class filter_action_props extends base_resource {
	
	
	/**
	* <pre>
	* Maximum string length - 32
	* Minumum string length - 1
	* 
	* Action property value.
	* </pre>
	*/
	private String value;
	/**
	* <pre>
	* Maximum string length - 128
	* Minumum string length - 1
	* 
	* Name of the action property.
	* </pre>
	*/
	private String name;
	/**
	* <pre>
	* Utility field for retrieving values from server
	* </pre>
	*/
	private Long __count;
	
	protected String get_object_type() { return "filter_action_props"; } 
	
	protected String get_object_id() { return null; } 
	
	protected String get_file_path_value() { return null; } 
	
	protected String get_file_component_value() { return "filter_action_propss"; } 
	
	public String get_value() { return value; } 

	public String get_name() { return name; } 

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		
		filter_action_props_response result = (filter_action_props_response) service.get_payload_formatter().string_to_resource(filter_action_props_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// With a nonzero code, a severity other than ERROR lets the parsed properties be
			// returned. ERROR or a missing severity raises nitro_exception with the server's
			// message and code.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else {
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.filter_action_props;
		
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		
		filter_action_props_responses result = (filter_action_props_responses) service.get_payload_formatter().
				string_to_resource(filter_action_props_responses.class, response);
		// In bulk mode any nonzero code fails the whole batch, and the exception is given the
		// per-request response array.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			
			throw new nitro_exception(result.message,result.errorcode,result.filter_action_props_response_array);
		}
		filter_action_props[] result_filter_action_props = new filter_action_props[result.filter_action_props_response_array.length];
		// Takes only element 0 of each inner array, so three inner responses yield a three-element
		// result in request order.
		for(int i = 0; i < result.filter_action_props_response_array.length; i++) {
			result_filter_action_props[i] = result.filter_action_props_response_array[i].filter_action_props[0];
		}
		return result_filter_action_props;
	}
	
	
  public void validate(String operationType) throws Exception {
	super.validate(operationType);

	MPSString obj_name = new MPSString();
	// name must be 1 to 128 characters and value 1 to 32. For example, a 40-character value fails
	// its maximum check while a 40-character name passes.
	obj_name.setConstraintMaxStrLen(4,128);
	obj_name.setConstraintMinStrLen(4,1);
	obj_name.validate(operationType, name, "\"name\"");
	MPSString obj_value = new MPSString();
	obj_value.setConstraintMaxStrLen(4,32);
	obj_value.setConstraintMinStrLen(4,1);
	obj_value.validate(operationType, value, "\"value\"");

	}

	
}
