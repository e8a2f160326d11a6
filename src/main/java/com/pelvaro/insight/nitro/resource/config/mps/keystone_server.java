package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for add or remove keystone server configuration resource.
 */

public class keystone_server extends base_resource {

	@Override
	protected String get_object_type() { return "keystone_server"; }

	@Override
	protected String get_object_id() { return id; }

	@Override
	protected String get_file_path_value() { return null; };

	@Override
	protected String get_file_component_value() { return "keystone_servers"; };

	// Nitro resource attributes

	/**
	 * Keystone server configuration URI. 
	 * @minlength 1
	 * @maxlength 256
	*/ 
	private String keystone_uri; 
	
	/**
	 * Keystone server configuration name. 
	 * @minlength 1
	 * @maxlength 128
	*/ 
	private String name; 
	
	private String id; 

	/**
	 * Keystone server configuration URI. 
	*/ 
	public void set_keystone_uri(String keystone_uri) { this.keystone_uri = keystone_uri; }

	/**
	 * Keystone server configuration URI. 
	*/ 
	public String get_keystone_uri() { return keystone_uri; }

	/**
	 * Keystone server configuration name. 
	*/ 
	public void set_name(String name) { this.name = name; }

	/**
	 * Keystone server configuration name. 
	*/ 
	public String get_name() { return name; }

	public void set_id(String id) { this.id = id; }

	public String get_id() { return id; }

	/**
	 * Filled only from a count response; no setter exists, and count reads it from the first
	 * returned element.
	 */
	private Long __count;

	/**
	 * Use this API to configure keystone_server.
	 * @param resource is a keystone_server object which has all the keystone_server parameters set.
	 */ 
	public static keystone_server add(nitro_service client, keystone_server resource) throws Exception { 
		resource.validate("add"); 
		// Returns only the first resource of the response; an empty response array throws here.
		return ((keystone_server[]) resource.perform_operation(client, "add"))[0]; 
	}

	/**
	 * Use this API to configure keystone_server.
	 * @param resource is an array of keystone_server object which have all the keystone_server parameters set.
	 */ 
	public static keystone_server[] add(nitro_service client, keystone_server[] resources) throws Exception {
		// Every entry is validated before any request is sent, so one invalid resource stops the
		// whole batch and nothing reaches the server. An empty array skips the single path and
		// goes to the bulk request.
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add"); 
		}
		// A one-element array uses the single-resource call rather than the bulk request.
		if (resources.length == 1) 
		{
			return (keystone_server[]) resources[0].perform_operation(client,"add");
		}
		return (keystone_server[]) perform_operation_bulk_request(client, resources, "add"); 

	}

	/**
	 * Use this API to delete keystone_server.
	 * @param resource is a keystone_server object which has all the keystone_server parameters set.
	 */ 
	public static keystone_server delete(nitro_service client, keystone_server resource) throws Exception {
		resource.validate("delete"); 
		return ((keystone_server[]) resource.delete_resource(client))[0]; 
	}

	/**
	 * Use this API to delete keystone_server.
	 * @param resource is an array of keystone_server object which have all the keystone_server parameters set.
	 */ 
	public static keystone_server[] delete(nitro_service client, keystone_server[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete"); 
		}
		if (resources.length == 1) 
		{
			return (keystone_server[]) resources[0].delete_resource(client);
		}
		return (keystone_server[]) delete_bulk_request(client, resources); 

	}

	/**
	 * Validates an empty resource, so only rules that apply with no fields set can fail here.
	 */
	public static keystone_server[] get(nitro_service client) throws Exception {
		keystone_server resource = new keystone_server();
		resource.validate("get"); 
		return (keystone_server[]) resource.get_resources(client);
	}

	/**
	 * Returns only the first match, even if the server returns several.
	 */
	public static keystone_server get(nitro_service client, keystone_server resource) throws Exception { 
		resource.validate("get"); 
		return ((keystone_server[]) resource.get_resources(client))[0]; 
	}

	public static keystone_server update(nitro_service client, keystone_server resource) throws Exception { 
		// Updates validate under the action name "modify", not "update".
		resource.validate("modify"); 
		return ((keystone_server[]) resource.update_resource(client))[0]; 
	}
	
	/**
	 * Use this API to update keystone_server.
	 * @param resource is an array of keystone_server object which have all the keystone_server parameters set.
	 */ 
	public static keystone_server[] update(nitro_service client, keystone_server[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify"); 
		}
		if (resources.length == 1) 
		{
			return (keystone_server[]) resources[0].update_resource(client);
		}
		return (keystone_server[]) update_bulk_request(client, resources); 

	}

	/**
	 * Same query as the filtervalue overload below, with the filter given as one string.
	 */
	public static keystone_server[] get_filtered(nitro_service client, String filter) throws Exception {
		keystone_server resource = new keystone_server();
		options option = new options();
		option.set_filter(filter);
		return (keystone_server[]) resource.getfiltered(client, option);
	}

	public static keystone_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		keystone_server resource = new keystone_server();
		options option = new options();
		option.set_filter(filter);
		return (keystone_server[]) resource.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch a count of keystone_server resources.
	 */
	public static long count(nitro_service client) throws Exception {
		keystone_server resource = new keystone_server();
		options option = new options();
		option.set_count(true);
		keystone_server[] response = (keystone_server[]) resource.get_resources(client, option);
		// A null or empty response counts as 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to fetch a count of keystone_server resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		keystone_server resource = new keystone_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		keystone_server[] response = (keystone_server[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to fetch a count of keystone_server resources.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		keystone_server resource = new keystone_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		keystone_server[] response = (keystone_server[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;
	}

	@Override
	protected  base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		keystone_server_response result = (keystone_server_response) service.get_payload_formatter().string_to_resource(keystone_server_response.class, response);
		// A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any other
		// severity falls through and the returned resources are still used.
		if(result.errorcode != 0) {
			// Errorcode 444 also clears the client session before the error is raised or passed
			// over.
			if (result.errorcode == 444)
				service.clear_session();
			
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode); 
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.keystone_server;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		keystone_server_responses result = (keystone_server_responses) service.get_payload_formatter().string_to_resource(keystone_server_responses.class, response);
		// Unlike the single response, any non-zero errorcode throws, whatever the severity, and
		// carries the per-item responses.
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			
			throw new nitro_exception(result.message, result.errorcode, result.keystone_server_response_array);
		}
		keystone_server[] result_keystone_server = new keystone_server[result.keystone_server_response_array.length];
		for(int i = 0; i < result.keystone_server_response_array.length; i++)
		{
			// Takes the first resource of each item, so every item must hold at least one.
			result_keystone_server[i] = result.keystone_server_response_array[i].keystone_server[0];
		}
		return result_keystone_server;
	}

	@Override
	public void validate(String action) throws Exception {
		// Base checks run first, then the field rules below.
		super.validate(action);
		
		MPSString string_validator = null;
		
		string_validator = new MPSString();
		string_validator.setConstraintIsReq(2, true);
		string_validator.setConstraintIsReq(1, true);
		string_validator.validate(action, id,"\"id\"");
		
		string_validator = new MPSString();
		// Name is limited to this character set and to 1 to 128 characters, matching the field
		// limits above.
		string_validator.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		string_validator.setConstraintMaxStrLen(4, 128);
		string_validator.setConstraintMinStrLen(4, 1);
		string_validator.setConstraintIsReq(0, true);
		string_validator.setConstraintIsReq(1, true);
		string_validator.validate(action, name,"\"name\"");
		
		string_validator = new MPSString();
		// The URI has a length limit of 1 to 256 characters but no character-set rule.
		string_validator.setConstraintMaxStrLen(4, 256);
		string_validator.setConstraintMinStrLen(4, 1);
		string_validator.setConstraintIsReq(0, true);
		string_validator.setConstraintIsReq(1, true);
		string_validator.validate(action, keystone_uri,"\"keystone_uri\"");
	}
}
