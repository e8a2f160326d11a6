/*
 * Maps a tenant's authentication server entry (tenant id, auth type, server details) onto the
 * base_resource request machinery. The protected getters supply a fixed object type and file
 * component name, and the two get_nitro_response methods turn reply text into tenant_auth_server
 * records or a nitro_exception. validate checks the fields before a request is built.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class tenant_auth_server extends base_resource
{

	private String tenant_id;
	private String auth_type;
	private String server_details;
	private java.lang.Long __count;


	/**
	 * Returns the object type
	 */
	protected String get_object_type() {
		return "tenant_auth_server";
	}

	/**
	 * Returns the value of object identifier argument
	 */
	protected String get_object_id() {
		// No field here serves as an identifier, so no object id is supplied.
		return null;
	}

	/**
	* Returns the value of file path argument
	*/
	protected String get_file_path_value() {
		return null; 
	}

	/**
	* Returns the value of file component argument
	*/
	protected String get_file_component_value() 
	{
		return "tenant_auth_servers";
	}

	/**
	 * @param tenant_id
	 */
	public void set_tenant_id(String tenant_id){
		this.tenant_id=tenant_id;
	}
	/**
	 * @return 
	 * 			Return String
	 */
	public String get_tenant_id(){
		return this.tenant_id;
	}

	/**
	 * @param auth_type
	 */
	public void set_auth_type(String auth_type){
		this.auth_type=auth_type;
	}

	/**
	 * @return 
	 * 			Return String
	 */
	public String get_auth_type(){
		return this.auth_type;
	}

	/**
	 * @param server_details
	 */
	public void set_server_details(String server_details){
		this.server_details=server_details;
	}
	/**
	 * @return 
	 * 			Return String
	 */
	public String get_server_details(){
		return this.server_details;
	}

	/**
	 * Parses a single reply; error code 444 also clears the session before any throw, and only a
	 * null or "ERROR" severity throws, so a nonzero code with any other severity still returns the
	 * parsed records.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		tenant_auth_server_response resource = (tenant_auth_server_response)service.get_payload_formatter().string_to_resource(tenant_auth_server_response.class, response);
		if(resource.errorcode != 0)
		{
			if (resource.errorcode == 444)
				service.clear_session();
			if (resource.severity == null)
				throw new nitro_exception(resource.message,resource.errorcode);
			if (resource.severity.equals("ERROR"))
				throw new nitro_exception(resource.message,resource.errorcode);
		}
    	tenant_auth_server[] response_array = resource.tenant_auth_server;
    	return response_array;	
	}
	/**
	 * Unlike the single reply, any nonzero error code throws here, and the exception carries the
	 * per-item responses.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		tenant_auth_server_responses result = (tenant_auth_server_responses) service.get_payload_formatter().string_to_resource(tenant_auth_server_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode,result.tenant_auth_server_response_array);
		}
		// One output slot per item: a reply of three items yields three records, each the first
		// entry of that item's array.
		tenant_auth_server[] response_array = new tenant_auth_server[result.tenant_auth_server_response_array.length];
		for(int i = 0; i < result.tenant_auth_server_response_array.length; i++)
			response_array[i] = result.tenant_auth_server_response_array[i].tenant_auth_server[0];
		return response_array;
	}	
	/**
	 *  Tests the validity of the data of the MPS object
	 */
	public void validate(String operation) throws Exception{

		// Base checks run first; then tenant_id is the only field given a required constraint,
		// while auth_type and server_details go through validators with no constraints set.
		super.validate(operation);

		MPSString tenant_id_ = new MPSString();
    	tenant_id_.setConstraintIsReq(0, true);
		tenant_id_.validate(operation, this.tenant_id,"\"tenant_id\"");
		MPSString auth_type_ = new MPSString();
		auth_type_.validate(operation, this.auth_type,"\"auth_type\"");
		MPSString server_details_ = new MPSString();
		server_details_.validate(operation, this.server_details,"\"server_details\"");
	}

	
}
