/*
 * Models a notification filter action resource with a type and a profile name, turning server
 * reply strings into filter_action arrays and checking field values before a request. The given
 * service's payload formatter parses each reply. A nonzero error code clears the session when it
 * is 444, and is raised as nitro_exception unless a severity other than ERROR marks it as
 * non-fatal.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class filter_action extends base_resource {
	
	
	/**
	* <pre>
	* Maximum string length - 255
	* </pre>
	*/
	private String type;
	/**
	* <pre>
	* An arbitrary alphanumeric string that can be used to identify this notification profile. 
	* </pre>
	*/
	private String profile_name;
	/**
	* <pre>
	* Utility field for retrieving values from server
	* </pre>
	*/
	private Long __count;
	
	protected String get_object_type() { return "filter_action"; } 
	
	protected String get_object_id() { return null; } 
	
	protected String get_file_path_value() { return null; } 
	
	protected String get_file_component_value() { return "filter_actions"; } 
	
	/**
	 * Only type has a setter in this class, so profile_name can reach an instance only through
	 * parsing a reply.
	 */
	public void set_type(String value) { this.type = value; } 

	public String get_type() { return type; } 
	
	public String get_profile_name() { return profile_name; } 

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		
		filter_action_response result = (filter_action_response) service.get_payload_formatter().string_to_resource(filter_action_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A non-null severity other than ERROR skips the throw, so the parsed array is
			// returned despite the nonzero code. A null severity always throws.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else {
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.filter_action;
		
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		
		filter_action_responses result = (filter_action_responses) service.get_payload_formatter().
				string_to_resource(filter_action_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			
			throw new nitro_exception(result.message,result.errorcode,result.filter_action_response_array);
		}
		// Each per-request response contributes its element 0, so the result holds one
		// filter_action per response, in the same order.
		filter_action[] result_filter_action = new filter_action[result.filter_action_response_array.length];
		for(int i = 0; i < result.filter_action_response_array.length; i++) {
			result_filter_action[i] = result.filter_action_response_array[i].filter_action[0];
		}
		return result_filter_action;
	}
	
	
  public void validate(String operationType) throws Exception {
	super.validate(operationType);

	MPSString obj_type = new MPSString();
	// Caps type at 255 characters, matching the field's documented limit. profile_name gets no
	// length bound.
	obj_type.setConstraintMaxStrLen(4,255);
	obj_type.validate(operationType, type, "\"type\"");

	MPSString obj_profile_name = new MPSString();
	obj_profile_name.validate(operationType, profile_name, "\"profile_name\"");

	}

	
}
