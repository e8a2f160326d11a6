package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/** TACACS+ server configuration resource */
public class tacacs_server extends base_resource
{
	/** The tacacs key value on server */
    private String tacacs_key; 
	/** TACACS+ authentication timeout */
    private Integer auth_timeout; 
	/** Name of the TACACS+ server */
    private String name; 
	/** Enable/Disable Accounting on the TACACS Server */
    private Boolean accounting; 
	/** IP address of the TACACS+ server */
    private String ip_address; 
	/** Tacacs internal ID value */
    private String id; 
	/** TACACS+ listener port number */
    private Integer port; 
	/** @exclude */
    private Long __count;
    
    /** @exclude */
    protected String get_object_type() {
    	return "tacacs_server";
    }
    
    /** @exclude */
    protected String get_object_id() {
    	// The internal id, not the name, is what this resource reports as its object identifier.
    	return id;
    }
    
    public tacacs_server()
    {
    }
    
    /** @exclude 
	@return null - path is irrelevant for tacacs_server
	*/
    protected String get_file_path_value() {
    	return null;
    }
    
    /** @exclude */
    protected String get_file_component_value() {
    	return "tacacs_servers";
    }

   
	/** @exclude 
	@param the tacacs_key input (String)*/
	public void set_tacacs_key(String tacacs_key) {
    	this.tacacs_key = tacacs_key;
    }
	
	/** @exclude */
	public String get_tacacs_key() {
    	return this.tacacs_key;
    }
    
	/** @exclude 
	@param the auth_timeout input (Integer)*/
	public void set_auth_timeout(Integer auth_timeout) {
    	this.auth_timeout = auth_timeout;
    }
    
	/** @exclude */
	public Integer get_auth_timeout() {
    	return this.auth_timeout;
    }
    
	/** @exclude 
	@param the name input (String)*/
	public void set_name(String name) {
    	this.name = name;
    }
    
	/** @exclude */
	public String get_name() {
    	return this.name;
    }
    
	/** @exclude 
	@param the accounting input (Boolean)*/
	public void set_accounting(Boolean accounting) {
    	this.accounting = accounting;
    }
    
	/** @exclude */
	public Boolean get_accounting() {
    	return this.accounting;
    }
    
	/** @exclude 
	@param the ip_address input (String)*/
	public void set_ip_address(String ip_address) {
    	this.ip_address = ip_address;
    }
    
	/** @exclude */
	public String get_ip_address() {
    	return this.ip_address;
    }
    
	/** @exclude 
	@param the id input (String)*/
	public void set_id(String id) {
    	this.id = id;
    }
    
	/** @exclude */
	public String get_id() {
    	return this.id;
    }
    
	/** @exclude 
	@param the port input (Integer)*/
	public void set_port(Integer port) {
    	this.port = port;
    }
    
	/** @exclude */
	public Integer get_port() {
    	return this.port;
    }
    
    //------------------- Resource operation methods ---------------- //
    
    /**
	 * Add a single resource.
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @param resource The resource to add
	 */
    public static tacacs_server add(nitro_service client, tacacs_server resource) throws Exception {
    	// Validation runs before anything is sent, so an invalid resource never reaches the
    	// server.
    	resource.validate("add"); 
    	// The reply is an array; only its first element is returned.
    	return ((tacacs_server[]) resource.perform_operation(client, "add"))[0];
    }
    
     
    /**
	 * Add multiple resources
	 * @throws Exception
	 * @param resources The array of resources to add
	 */
    public static tacacs_server[] add(nitro_service client, tacacs_server resources[]) throws Exception {
    	if (resources == null)
			throw new Exception("Null resource array");
    	// Every element is validated before any request, so one invalid entry means none of the
    	// batch is sent.
    	for (int i = 0 ; i < resources.length ; i++) {
			resources[i].validate("add");
		}
		// A one-element array uses the single-resource path, so its reply is parsed by
		// get_nitro_response rather than the bulk parser.
		if(resources.length == 1)
			return (tacacs_server[]) resources[0].perform_operation(client, "add");
		else
			return (tacacs_server[]) perform_operation_bulk_request(client, resources, "add");
    }
    
   
    /**
	 * Delete a single resource.
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @param resource The resource to delete
	 */
    public static tacacs_server delete(nitro_service client, tacacs_server resource) throws Exception {
		resource.validate("delete");
    	return ((tacacs_server[]) resource.delete_resource(client))[0];
    }
    
    

    /**
	 * Delete multiple resources
	 * @throws Exception
	 * @param resources The array of resources to delete
	 */
    public static tacacs_server[] delete(nitro_service client, tacacs_server resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// As with add, all entries are checked before any delete is issued.
		for (int i = 0 ; i < resources.length ; i++) {
			resources[i].validate("delete");
		}
		if(resources.length == 1)
			return (tacacs_server[]) resources[0].delete_resource(client);
		else
			return (tacacs_server[]) delete_bulk_request(client, resources);
    }
    
    /**
	 * Get all objects of this resource type
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @return Array of resources
	 */
    public static tacacs_server[] get(nitro_service client) throws Exception{
    		// A blank object stands in for the type, so the request is not narrowed by any field.
    		tacacs_server obj = new tacacs_server();
    		obj.validate("get");
    		return (tacacs_server[]) obj.get_resources(client);
    }

    /**
	 * Gets the resource object matching the given resource
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @param resource the resource object to get
	 * @return The first resource fetched
	 */
    public static tacacs_server get(nitro_service client, tacacs_server resource) throws Exception{
    		resource.validate("get");
    		// Only the first matching resource is returned, even if the server sends several.
    		return ((tacacs_server[]) resource.get_resources(client))[0];
    }
    
    /**
	 * @throws Exception
	 * @param resource the resource object to modify
	 */
    public static tacacs_server update(nitro_service client, tacacs_server resource) throws Exception {
		resource.validate("modify");
		return ((tacacs_server[]) resource.update_resource(client))[0];
    }

    /**
	 * @throws Exception
	 * @param resources The array of resources to update
	 */
    public static tacacs_server[] update(nitro_service client, tacacs_server resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// All entries are validated up front, so a bad entry stops the whole update before any
		// request.
		for (int i = 0 ; i < resources.length ; i++) {
			resources[i].validate("modify");
		}
		if(resources.length == 1)
			return (tacacs_server[]) resources[0].update_resource(client);
		else
			return (tacacs_server[]) update_bulk_request(client, resources);
	}
    
    /**
	 * Retrieves a single or set of resources based on a filter string
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @param filter A valid NITRO filter expression
	 */
    public static tacacs_server[] get_filtered(nitro_service client, String filter) throws Exception
    {
    	tacacs_server obj = new tacacs_server();
    	options option = new options();
    	// The filter string is passed through unchanged; its syntax is checked only by the server.
    	option.set_filter(filter);
    	return (tacacs_server[]) obj.getfiltered(client, option);
    }
    
	/**
	 * Retrieves a single or set of resources based on a filter
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @param filtervalue An array of filtervalue objects
	*/
	public static tacacs_server[] get_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception
	{
		tacacs_server obj = new tacacs_server();
		options option = new options();
		option.set_filter(filtervalue);
		return (tacacs_server[]) obj.getfiltered(client, option);
	}
    /**
	 * Retrieve the number of resources
	 * @throws Exception
	 * @param client The referenced nitro service object
	 */
    public static long count(nitro_service client)  throws Exception {
		tacacs_server obj = new tacacs_server();
		options option = new options();
		// With count set, the number arrives on the first element's __count rather than as a list
		// of resources.
		option.set_count(true);
		tacacs_server[] response = (tacacs_server[]) obj.get_resources(client, option);
		// A null or empty reply is reported as a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
     }


    /**
	 * Retrieve the number of resources satisfying the filter specified
	 * @throws Exception
	 * @param client The referenced nitro service object
	 * @param filter The filter string for selective counting
	 */
    public static long count_filtered(nitro_service client, String filter)  throws Exception {
		tacacs_server obj = new tacacs_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same as count, but the server counts only resources matching the filter.
		tacacs_server[] response = (tacacs_server[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
    }

	/** @exclude
	 * @param client The referenced nitro service object
	* @param filtervalue The filter values for selective counting
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filtervalue)  throws Exception {
	tacacs_server obj = new tacacs_server();
	options option = new options();
	option.set_count(true);
	option.set_filter(filtervalue);
	tacacs_server[] response = (tacacs_server[]) obj.get_resources(client, option);
	if (response != null && response.length > 0) {
		return response[0].__count;
	}
	return 0;
	}


    /**
	 * Get response for a single request
	 * @param client The referenced nitro service object
	 * @param first_char response string
	 */
	protected base_resource[] get_nitro_response(nitro_service client , String first_char) throws Exception
	{
		tacacs_server_response response = (tacacs_server_response) client.get_payload_formatter().string_to_resource(tacacs_server_response.class, first_char);
		// Any nonzero errorcode is a failure or warning reported by the server.
		if(response.errorcode != 0)
		{
			// The session is cleared before any exception is thrown, so later calls on this client
			// do not reuse it.
			if (response.errorcode == 444)
				client.clear_session();
			if (response.severity != null)
			{
				// A nonzero errorcode whose severity is not "ERROR" does not throw; the parsed
				// resources are returned as usual.
				if (response.severity.equals("ERROR"))
					throw new nitro_exception(response.message,response.errorcode);
			}
			else
				throw new nitro_exception(response.message,response.errorcode);
		}
		return response.tacacs_server;
	}
	
    /**
	 * Get response for a bulk request
	 * @param client The referenced nitro service object
	 * @param first_char response string
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service client , String first_char) throws Exception
	{
		tacacs_server_responses response = (tacacs_server_responses) client.get_payload_formatter().string_to_resource(tacacs_server_responses.class, first_char);
		if(response.errorcode != 0)
		{
			if (response.errorcode == 444)
				client.clear_session();
			// On failure, each item's response is attached to the exception so callers can see
			// which entries failed.
			throw new nitro_exception(response.message, response.errorcode, response.tacacs_server_response_array);
		}
		tacacs_server[] result = new tacacs_server[response.tacacs_server_response_array.length];
		for (int i = 0; i < response.tacacs_server_response_array.length; i++)
		{
			// Each item's reply carries an array; its first element is taken, so result[i] matches
			// the i-th request.
			result[i] = response.tacacs_server_response_array[i].tacacs_server[0];
		}
		
		return result;
	}
	/**
	 * @throws Exception
	 * @exclude Validate Single Resource using given operation  
	*/
	public void validate(String operation) throws Exception
	{
		// Base checks run first, then each field against its own constraints.
		super.validate(operation);


		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operation, this.id, "\"id\"");


		MPSString name_validator = new MPSString();
		// Allowed characters are space, letters, digits and _ # . : @ = -, with a length of 1 to
		// 128.
		name_validator.setConstraintCharSetRegEx(4,"[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(4,128);
		name_validator.setConstraintMinStrLen(4,1);
		name_validator.setConstraintIsReq(0, true);
		name_validator.setConstraintIsReq(1, true);
		name_validator.validate(operation, this.name, "\"name\"");


		MPSIPAddress ip_validator = new MPSIPAddress();
		ip_validator.setConstraintIsReq(0, true);
		ip_validator.setConstraintIsReq(1, true);
		ip_validator.validate(operation, this.ip_address, "\"ip_address\"");




		MPSInt port_validator = new MPSInt();
		// Ports outside 1..65535 are rejected, e.g. 0 or 70000.
		port_validator.setConstraintMinValue(4,1);
		port_validator.setConstraintMaxValue(4,65535);
		port_validator.validate(operation, this.port, "\"port\"");


		MPSInt timeout_validator = new MPSInt();
		// The timeout has the same 1..65535 range as the port.
		timeout_validator.setConstraintMinValue(4,1);
		timeout_validator.setConstraintMaxValue(4,65535);
		timeout_validator.validate(operation, this.auth_timeout, "\"auth_timeout\"");


		MPSString key_validator = new MPSString();
		// The key must be 1 to 64 characters long.
		key_validator.setConstraintMaxStrLen(4,64);
		key_validator.setConstraintMinStrLen(4,1);
		key_validator.setConstraintIsReq(0, true);
		key_validator.validate(operation, this.tacacs_key, "\"tacacs_key\"");


		MPSBoolean accounting_validator = new MPSBoolean();
		// No constraints are set on accounting before it is checked.
		accounting_validator.validate(operation, this.accounting, "\"accounting\"");

	}

	
}
