package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

/**
 * Configuration for clusternodegroup resource.
 */
public class ns_cluster_nodegroup extends base_resource
{
	private String password;
	private String clip;

	/**
	<pre>
	Password used to authenticate cluster configuration calls.
	</pre>
	 */
	public void set_password(String password)
	{
		this.password = password;
	}
	
	/**
	<pre>
	Password used to authenticate cluster configuration calls.
	</pre>
	 */
	public String get_password()
	{
		 return this.password; 
	}
	
	/**
	<pre>
	IP address of the cluster.
	</pre>
	 */
	public void set_clip(String clip)
	{
		this.clip = clip;
	}
	
	/**
	<pre>
	IP address of the cluster.
	</pre>
	 */
	public String get_clip()
	{
		 return this.clip; 
	}
	
	private String name;

	/**
	<pre>
	Name of the cluster node group.
	</pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
	
	/**
	<pre>
	Name of the cluster node group.
	</pre>
	 */
	public String get_name()
	{
		 return this.name; 
	}
	
	private Long __count;


	/**
	<pre>
	 Use this API to add ns_cluster_nodegroup resource.
	</pre>
	 */
	 public static ns_cluster_nodegroup add(nitro_service client, ns_cluster_nodegroup resource) throws Exception { 
		resource.validate("add"); 
		// Returns only the first element the server sends back, so the reply must hold at least
		// one resource.
		return ((ns_cluster_nodegroup[]) resource.perform_operation(client,"add"))[0]; 
	} 
	/**
	<pre>
	 Use this API to add ns_cluster_nodegroup resources.
	 </pre>
	 */
	public static ns_cluster_nodegroup[] add(nitro_service client, ns_cluster_nodegroup resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one bad element stops the
		// whole batch, and a null element throws here.
		for(int i=0;i<resources.length;i++) resources[i].validate("add"); 
		// A one-element array goes through the single-resource path, not a bulk request.
		if(resources.length == 1)	 return (ns_cluster_nodegroup[]) resources[0].perform_operation(client,"add"); 
		else	return (ns_cluster_nodegroup[]) perform_operation_bulk_request(client, resources, "add"); 
	}	
	/**
	<pre>
	 * Converts the response of an operation on ns_cluster_nodegroup resource.
	</pre>
	 */
	protected  base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_cluster_nodegroup_response result= (ns_cluster_nodegroup_response) service.get_payload_formatter().string_to_resource(ns_cluster_nodegroup_response.class, response); 
		if(result.errorcode !=0){
			//errorcode 444 clears the session before the nitro exception is thrown
			if(result.errorcode ==444)
			{
				service.clear_session();	
			}
			// A nonzero errorcode throws only when severity is missing or "ERROR"; any other
			// severity falls through and the payload is returned.
			if(result.severity == null)
				 throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
			}
			return result.ns_cluster_nodegroup;
	}	
	 
	/**
	<pre>
	 * Converts the response of a bulk operation on ns_cluster_nodegroup resources.
	</pre>
	 */
	protected base_resource[]  get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_cluster_nodegroup_responses result= (ns_cluster_nodegroup_responses) service.get_payload_formatter().string_to_resource(ns_cluster_nodegroup_responses .class, response);
		if(result.errorcode !=0){
			//errorcode 444 clears the session before the nitro exception is thrown
			if(result.errorcode ==444)
			{
				service.clear_session();	
			}
			// Unlike the single-resource path, any nonzero errorcode throws here whatever the
			// severity, and the per-item responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_cluster_nodegroup_response_array);
		}
		ns_cluster_nodegroup[] result_ns_cluster_nodegroup = new ns_cluster_nodegroup[result.ns_cluster_nodegroup_response_array.length];
		for(int i=0;i<result.ns_cluster_nodegroup_response_array.length;i++)
		{
			// Only the first resource of each per-item response is kept, so the output lines up
			// one-to-one with the response array.
			result_ns_cluster_nodegroup[i] = result.ns_cluster_nodegroup_response_array[i].ns_cluster_nodegroup[0];
		}
		return result_ns_cluster_nodegroup;
	}

	protected String get_object_type() {
		return "ns_cluster_nodegroup";
	}
	protected String get_object_id() { 
		return null;
	}
	protected String get_file_path_value() { 
		return null;
	}
	protected String get_file_component_value() { 
		return "ns_cluster_nodegroups";
	}
	/**
	<pre>
	 * Validates the properties of the resource for the given operation.
	</pre>
	 */
	@SuppressWarnings("serial")
	public void validate(String operation) throws Exception {
		// Base class checks run before the field checks below.
		super.validate(operation);
		new MPSString() {{
		}}.validate(operation, this.name, "\"name\"");
		
		// clip must pass IP address validation for this operation.
		new MPSIPAddress() {{
		}}.validate(operation, this.clip, "\"clip\"");
		
		new MPSString(){{
			// Password length is limited to between 1 and 128 characters.
			setConstraintMaxStrLen(4 , 128);
			setConstraintMinStrLen(4 , 1);
		}}.validate(operation, this.password, "\"password\"");
		}
}
