package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**

 * <pre>
 * AAA External Server configuration.
 * </pre>
 */

public class aaa_server extends base_resource
{
    private String primary_server_name;
    private String id;
    private Boolean fallback_local_authentication;
    private String primary_server_type;
    /**
     * Set only on count queries. It is a Long, so the count methods unbox it straight to long.
     */
    private Long __count;
	
                    protected String get_object_type()
{
    return "aaa_server";
}
    
                    /**
                     * The id serves as the object identifier, so set it before a single get or
                     * update.
                     */
                    protected String get_object_id()
{
    
return id;
}

	/**
	 * <pre>
	 * IP address or FQDN (depending on whether the primaryServerInfo prameter in AAA.cfg file is set or not) of the Primary Server. 
	 * </pre>
	 */
	public void set_primary_server_name(String primary_server_name) {
		this.primary_server_name = primary_server_name;
	}

	/**
	 * <pre>
	 * IP address or FQDN (depending on whether the primaryServerInfo prameter in AAA.cfg file is set or not) of the Primary Server. 
	 * </pre>
	 */
	public String get_primary_server_name() {
		return this.primary_server_name;
	}

	/**
	 * <pre>
	 * Id of the MAS.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Id of the MAS.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * Fallback to local authentication.
	 * </pre>
	 */
	public void set_fallback_local_authentication(Boolean fallback_local_authentication) {
		this.fallback_local_authentication = fallback_local_authentication;
	}

	/**
	 * <pre>
	 * Fallback to local authentication.
	 * </pre>
	 */
	public Boolean get_fallback_local_authentication() {
		return this.fallback_local_authentication;
	}

	/**
	 * <pre>
	 * Type of the server.
	 * </pre>
	 */
	public void set_primary_server_type(String primary_server_type) {
		this.primary_server_type = primary_server_type;
	}

	/**
	 * <pre>
	 * Type of the server.
	 * </pre>
	 */
	public String get_primary_server_type() {
		return this.primary_server_type;
	}

	/**
	 * <pre>
	 * path to the resource
	 * </pre>
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * <pre>
	 * resource component name
	 * </pre>
	 */
	protected String get_file_component_value() {
		return "aaa_servers";
	}

    /**
	 * <pre>
	 * Use this API to fetch all the aaa_server resources that are configured on netscaler.
	 * </pre>
	 */
	public static aaa_server[] get(nitro_service client) throws Exception {
		aaa_server obj = new aaa_server();
		obj.validate("get");
		return (aaa_server[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch aaa_server resource of given name .
	 * </pre>
	 */
	public static aaa_server get(nitro_service client, aaa_server resource) throws Exception {
		// Returns only the first match. An empty reply throws ArrayIndexOutOfBoundsException.
		resource.validate("get");
		return ((aaa_server[]) resource.get_resources(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to update aaa_server.
	 * </pre>
	 */
	public static aaa_server update(nitro_service client, aaa_server resource) throws Exception {		
		// Validated for "modify", so the field rules below are checked before anything is sent.
		resource.validate("modify");
		return ((aaa_server[]) resource.update_resource(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to update aaa_server.
	 * </pre>
	 */
	public static aaa_server[] update(nitro_service client, aaa_server[] resources) throws Exception {
		// Every element is validated before any request, so one bad entry stops the whole batch
		// before anything is sent.
		if (resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// A single element goes through the plain update. Any other length, including zero, uses
		// the bulk request.
		if (resources.length == 1) {
			return (aaa_server[]) resources[0].update_resource(client);
		} else {
			return (aaa_server[]) update_bulk_request(client, resources);
		}
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of aaa_server resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static aaa_server[] get_filtered(nitro_service client, String filter) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_filter(filter);
		return (aaa_server[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of aaa_server resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static aaa_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_filter(filter);
		return (aaa_server[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to count aaa_server resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_count(true);
		aaa_server[] response = (aaa_server[]) obj.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of aaa_server resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		aaa_server[] response = (aaa_server[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of aaa_server resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		aaa_server obj = new aaa_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		aaa_server[] response = (aaa_server[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply. Any nonzero errorcode throws unless severity is present and
	 * not "ERROR". In that case the records are returned as if the call succeeded.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		aaa_server_response result = (aaa_server_response) service.get_payload_formatter().string_to_resource(aaa_server_response.class, response);
		if(result.errorcode != 0)
		{
			// The 444 test guards only clear_session. Despite the indentation, the severity checks
			// below run for every nonzero errorcode.
			if (result.errorcode == 444)
				service.clear_session();
				if(result.severity != null)
				{
					// A severity other than "ERROR" falls through and the records are returned.
					if (result.severity.equals("ERROR"))
						throw new nitro_exception(result.message,result.errorcode);
				}
				else
				{
					// A missing severity is treated as fatal.
					throw new nitro_exception(result.message,result.errorcode);
				}
		}
		return result.aaa_server;
	}
	
	/**
	 * Parses a bulk reply. Any nonzero errorcode throws whatever the severity, and the per-item
	 * responses go with the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		aaa_server_responses result = (aaa_server_responses) service.get_payload_formatter().string_to_resource(aaa_server_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.aaa_server_response_array);
		}
		// One result per item response, in reply order.
		aaa_server[] result_aaa_server = new aaa_server[result.aaa_server_response_array.length];
		for(int i = 0; i < result.aaa_server_response_array.length; i++)
		{
			// Keeps only the first record of each item response, so each must hold at least one.
			result_aaa_server[i] = result.aaa_server_response_array[i].aaa_server[0];
		}
		return result_aaa_server;
	}
	
	 /**
	  * Base checks run first, then each field is checked against the given action.
	  */
	 public void validate(String action) throws Exception{
		  super.validate(action);
		
		MPSString id_validator = new MPSString();
		id_validator.validate(action, this.id,"\"id\"");
		
				MPSString primary_server_type_validator = new MPSString();
					// The type must be 1 to 32 characters drawn from letters, digits, space and _
					// # . : @ = -.
					primary_server_type_validator.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+");
				 	primary_server_type_validator.setConstraintMaxStrLen(4,32);
					 	primary_server_type_validator.setConstraintMinStrLen(4,1);
		// primary_server_type is the only field marked as required.
		primary_server_type_validator.setConstraintIsReq(1, true);
		primary_server_type_validator.validate(action, this.primary_server_type,"\"primary_server_type\"");
		
			MPSString primary_server_name_validator = new MPSString();
					// Uses the same character set as the type and 1 to 128 characters, but is not
					// required.
					primary_server_name_validator.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+");
				 	primary_server_name_validator.setConstraintMaxStrLen(4,128);
					 	primary_server_name_validator.setConstraintMinStrLen(4,1);
		primary_server_name_validator.validate(action, this.primary_server_name,"\"primary_server_name\"");
		
			// Checked only as a boolean, with no further constraints.
			MPSBoolean fallback_local_authentication_validator = new MPSBoolean();
			fallback_local_authentication_validator.validate(action, this.fallback_local_authentication,"\"fallback_local_authentication\"");
		
	}
}
