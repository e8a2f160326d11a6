package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * 	NS_Server resource.
 */
 
public class ns_server extends base_resource 
{
	
	/** Get the type of the ns_server */
	
	protected String get_object_type() { 
		return "ns_server";	
	}
	
	/** Get the ID of the ns_server */
	
	protected String get_object_id() {
		// The id field is the object identity; it stays null until set_id is called or a reply
		// fills it.
		return id;
	}
	
	protected String get_file_path_value() { 
		// This resource has no file path, only the component value below.
		return null;
	}
	
	protected String get_file_component_value() { 
		return "ns_servers";
	}	
	
	private	String	svr_ip_address;
	private	String	name;
	/**
	 * poll_time and state have no setters, so they are only filled from a server reply.
	 */
	private	Integer	poll_time;
	private	String	id;
	private	String	state;
	private	String	ns_ip_address;
	private	Boolean	save_config;
	private	String	hostname;
	/**
	 * Only filled on count replies; the count methods read it from the first record.
	 */
	private	Long	__count;

	/**
	 *	<pre>
	 * 	set the value of the svr_ip_address resource. <br>
	 * 		NetScaler server internal IP address. <br>
	 *	</pre>
	 */

	public void set_svr_ip_address(String svr_ip_address)
	{
		this.svr_ip_address = svr_ip_address;
	}
	
	/**
	 *	<pre>
	 * 	get the value of the svr_ip_address resource. <br>
	 * 		NetScaler server internal IP address. <br>
	 *	</pre>
	 */
	
	public String get_svr_ip_address()
	{
		return this.svr_ip_address;
	}

	/**
	 *	<pre>
	 * 	set the value of the name resource. <br>
	 * 		Citrix NetScaler server name. <br>
	 *		<br>minLength = 1, maxLength = 100 <br>
	 *	</pre>
	 */

	public void set_name(String name)
	{
		this.name = name;
	}
	
	/**
	 *	<pre>
	 * 	get the value of the name resource. <br>
	 * 		Citrix NetScaler server name. <br>
	 *		<br>minLength = 1, maxLength = 100 <br>
	 *	</pre>
	 */
	
	public String get_name()
	{
		return this.name;
	}

	/**
	 *	<pre>
	 * 	get the value of the poll_time resource. <br>
	 * 		Monitor poll interval. <br>
	 *	</pre>
	 */
	
	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	/**
	 *	<pre>
	 * 	set the value of the id resource. <br>
	 * 		The ID of the NetScaler Server. <br>
	 *	</pre>
	 */

	public void set_id(String id)
	{
		this.id = id;
	}
	
	/**
	 *	<pre>
	 * 	get the value of the id resource. <br>
	 * 		The ID of the NetScaler Server. <br>
	 *	</pre>
	 */
	
	public String get_id()
	{
		return this.id;
	}

	/**
	 *	<pre>
	 * 	get the value of the state resource. <br>
	 * 		Current state of the NetScaler server. <br>
	 *	</pre>
	 */
	
	public String get_state()
	{
		return this.state;
	}

	/**
	 *	<pre>
	 * 	set the value of the ns_ip_address resource. <br>
	 * 		NetScaler server IP address. <br>
	 *	</pre>
	 */

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}
	
	/**
	 *	<pre>
	 * 	get the value of the ns_ip_address resource. <br>
	 * 		NetScaler server IP address. <br>
	 *	</pre>
	 */
	
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	/**
	 *	<pre>
	 * 	set the value of the save_config resource. <br>
	 * 		Whether the configuration is saved. <br>
	 *	</pre>
	 */

	public void set_save_config(Boolean save_config)
	{
		this.save_config = save_config;
	}
	
	/**
	 *	<pre>
	 * 	get the value of the save_config resource. <br>
	 * 		Whether the configuration is saved. <br>
	 *	</pre>
	 */
	
	public Boolean get_save_config()
	{
		return this.save_config;
	}

	/**
	 *	<pre>
	 * 	set the value of the hostname resource. <br>
	 * 		The hostname assigned to the NetScaler server. <br>
	 *	</pre>
	 */

	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}

	/**
	 *	<pre>
	 * 	get the value of the hostname resource. <br>
	 * 		The hostname assigned to the NetScaler server. <br>
	 *	</pre>
	 */
	
	public String get_hostname()
	{
		return this.hostname;
	}

	
	/**
	 * 	Use this API to enable ns_server.
	 */
	
	public static ns_server enable(nitro_service client, ns_server resource) throws Exception{
		// Only the first returned record is given back; an empty reply array throws
		// ArrayIndexOutOfBoundsException.
		return ((ns_server[])resource.perform_operation(client,"enable"))[0];	
	}

	
	/**
	 *	Use this API to fetch the ns_server resource. 
	 */
	
	public static ns_server get(nitro_service service) throws Exception
	{
		ns_server obj = new ns_server();
		// Validation runs before the request, so a bad field value fails locally without a call.
		obj.validate("get");
		ns_server[] response = (ns_server[])obj.get_resources(service);
		// Only the first record is returned even if the reply lists several.
		return response[0];
	}

	/**
	 * 	Use this API to disable ns_server.
	 */
	
	public static ns_server disable(nitro_service client, ns_server resource) throws Exception{
		return ((ns_server[])resource.perform_operation(client,"disable"))[0];	
	}

	/**
	 * Use this API to fetch filtered set of ns_server resources.
	 * The filter is given as a string.
	 */
	
	public static ns_server[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_server obj = new ns_server();
		options option = new options();
		option.set_filter(filter);
		return (ns_server[]) obj.getfiltered(service,option);
	}

	
	/**
	 * Use this API to fetch filtered set of ns_server resources.
	 * set the filter parameter values in filtervalue object.
	 */
	
	public static ns_server[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_server obj = new ns_server();
		options option = new options();
		option.set_filter(filter);
		return (ns_server[]) obj.getfiltered(service,option);
	}

	
	/**
	 * Use this API to count the ns_server resources configured on NetScaler.
	 */
	
	public static long count(nitro_service service) throws Exception
	{
		ns_server obj = new ns_server();
		options option = new options();
		// With the count flag set, the reply carries the total in __count of the first record
		// instead of the records.
		option.set_count(true);
		ns_server[] response = (ns_server[])obj.get_resources(service, option);
		// A null or empty reply counts as 0.
		if (response != null && response.length > 0) {
			// If the reply leaves __count null, unboxing it to long throws NullPointerException.
			return(response[0].__count);
		}
		return 0;
	}

	
	/**
	 * Use this API to count filtered the set of ns_server resources.
	 * The filter is given as a string.
	 */
	
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		ns_server obj = new ns_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_server[] response = (ns_server[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return 0;
	}

	
	/**
	 * Use this API to count filtered the set of ns_server resources.
	 * set the filter parameter values in filtervalue object.
	 */
	
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_server obj = new ns_server();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_server[] response = (ns_server[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return 0;
	}

   protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_server_response result = (ns_server_response) service.get_payload_formatter().string_to_resource(ns_server_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the client session before any error is raised, so the next call
			// starts a new session.
			if (result.errorcode == 444) service.clear_session();
			// A non-zero code with a severity other than ERROR does not throw; the records are
			// returned as is.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else {
				// With no severity given, any non-zero code is treated as an error.
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_server;
	}


	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception  {
		ns_server_responses result = (ns_server_responses) service.get_payload_formatter().string_to_resource(ns_server_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) service.clear_session();
			// Any non-zero code fails the whole batch; the per-request replies are attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_server_response_array);
		}
		ns_server[] result_ns_server = new ns_server[result.ns_server_response_array.length];
		for(int i = 0; i < result.ns_server_response_array.length; i++)
		{
			// One output entry per request: only the first record of each per-request reply is
			// kept.
			result_ns_server[i] = result.ns_server_response_array[i].ns_server[0];
		}
		return result_ns_server;
	}

	
	/**
	 * 	Validate the resource attributes for the given operation type.
	 */

	public void validate(String operationtype)
	throws Exception
	{
		// Base checks run first, then each field is checked for the given operation type.
		super.validate(operationtype);
		new MPSString().validate(operationtype, this.id, "\"id\"");
		{
			MPSString mpsobj = new MPSString();
			// Name must be 1 to 100 characters, matching the field's documented limits.
			mpsobj.setConstraintMaxStrLen(4, 100);
			mpsobj.setConstraintMinStrLen(4, 1);
			mpsobj.validate(operationtype, this.name, "\"name\"");
		}
		// hostname and save_config are not checked here.
		new MPSIPAddress().validate(operationtype, this.ns_ip_address, "\"ns_ip_address\"");
		new MPSString().validate(operationtype, this.state, "\"state\"");
		new MPSInt().validate(operationtype, this.poll_time, "\"poll_time\"");
		new MPSIPAddress().validate(operationtype, this.svr_ip_address, "\"svr_ip_address\"");
	}

	
}
