package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class vlan_details extends base_resource
{
	private String vm_ip_address;
	private String vm_name;
	private String interface_list;
	private Integer vlan_id;
	/**
	 * Set only on count requests, where the count methods read it from the first returned element.
	 */
	private Long __count;
	
	
	protected String get_object_type() { return "vlan_details"; }

	protected String get_object_id() { return null; }

	protected String get_file_path_value() { return null; }


	protected String get_file_component_value()
	{
		return "vlan_detailss";
	}

	/**
	 * @return the vm_ip_address
	 */
	public String get_vm_ip_address() {
		return vm_ip_address;
	}

	/**
	 * @return the vm_name
	 */
	public String get_vm_name() {
		return vm_name;
	}

	/**
	 * @return the interface_list
	 */
	public String get_interface_list() {
		return interface_list;
	}

	/**
	 * @return the vlan_id
	 */
	public Integer get_vlan_id() {
		return vlan_id;
	}

	/**
	 * 
	 * Use this API to get vlan_details.
	 * 
	 * @param service The nitro_service object
	 * 
	 * @return array of vlan_details resources that are returned by the server
	 *             
	 * @throws Exception Nitro exception 
	 */
	public static vlan_details[] get(nitro_service service) throws Exception
	{
		vlan_details obj = new vlan_details();
		// Only this unfiltered get validates first; the filtered and count variants send without
		// validating.
		obj.validate("get");
		return (vlan_details[]) obj.get_resources(service);
	}

	/**
	 * 
	 * Use this API to get filtered set of vlan_details resources.
	 * 
	 * @param service The nitro_service object
	 * @param filter String format filter
	 * 
	 * @return array of vlan_details resources that are returned by the server
	 *           
	 * @throws Exception Nitro exception 
	 */
	public static vlan_details[] get_filtered(nitro_service service, String filter) throws Exception
	{
		vlan_details obj = new vlan_details();
		options option = new options();
		option.set_filter(filter);
		
		return (vlan_details[]) obj.getfiltered(service, option);
	}
	

	/**
	 * 
	 * Use this API to get filtered set of vlan_details resources.
	 * 
	 * Set the filter parameter values in filtervalue object.
	 * 
	 * @param service The nitro_service object
	 * @param filter filtervalue object
	 * 
	 * @return array of vlan_details resources that are returned by the server
	 *             
	 * @throws Exception Nitro exception 
	 */
	public static vlan_details[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		vlan_details obj = new vlan_details();
		options option = new options();
		option.set_filter(filter);
		
		return (vlan_details[]) obj.getfiltered(service, option);
	}

	/**
	 * 
	 * Use this API to get count of vlan_details resources.
	 * 
	 * @param service The nitro_service object
	 * 
	 * @return Number of resources matched
	 *          
	 * @throws Exception Nitro exception
	 */
	public static long count(nitro_service service) throws Exception
	{
		vlan_details obj = new vlan_details();
		options option = new options();
		option.set_count(true);
		
		vlan_details response[] = 
			(vlan_details[]) obj.get_resources(service,option);
		
		// A null or empty response counts as zero; only the first element's count is used.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
			
		return 0;
	}
	

	/**
	 * 
	 * Use this API to get count of vlan_details resources.
	 * 
	 * @param service The nitro_service object
	 * @param filter String format filter
	 * 
	 * @return Number of resources matched
	 *          
	 * @throws Exception Nitro exception
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		vlan_details obj = new vlan_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		
		vlan_details response[] = (vlan_details[]) obj.get_resources(service, option);
		
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
			
		return 0;
	}

	/**
	 * 
	 * Use this API to get count of vlan_details resources.
	 * @param service The nitro_service object
	 * @param filter filtervalue object
	 * 
	 * @return Number of resources matched
	 *           
	 * @throws Exception Nitro exception 
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		vlan_details obj = new vlan_details();
		options option = new options();
		option.set_count(true);
		
		option.set_filter(filter);
		
		vlan_details response[] = (vlan_details[]) obj.get_resources(service, option);
		
		if (response != null && response.length > 0)
			return response[0].__count;
			
		return 0;
	}
	
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		vlan_details_response result = (vlan_details_response) service.get_payload_formatter().string_to_resource(vlan_details_response.class, response);
		// Errorcode 0 means success and skips every check below.
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before any throw, so the session is dropped even when
			// the call fails.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity is treated as an error.
			if(result.severity == null)
				throw new  nitro_exception(result.message, result.errorcode);
			// Any other severity, such as a warning, falls through and the resources are still
			// returned.
			if(result.severity.equals("ERROR"))
				throw new  nitro_exception(result.message, result.errorcode);
		}
		return result.vlan_details;
	}


	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,String response) throws Exception
	{
		vlan_details_responses result = (vlan_details_responses) service.get_payload_formatter().string_to_resource(vlan_details_responses.class, response);
		if(result.errorcode != 0)
		{
			// Same 444 session clearing as the single response path, done before throwing.
			if (result.errorcode == 444)
				service.clear_session();
			// In bulk mode any nonzero errorcode throws regardless of severity, carrying the
			// per-request responses.
			throw new  nitro_exception(result.message, result.errorcode, result.vlan_details_response_array);
		}
		// One result per sub-response; three sub-responses give an array of three.
		vlan_details[] result_vlan_details = new vlan_details[result.vlan_details_response_array.length];
		for(int i = 0; i < result.vlan_details_response_array.length; i++)
		{
			// Only the first resource of each sub-response is kept; an empty sub-array would throw
			// ArrayIndexOutOfBoundsException.
			result_vlan_details[i] = result.vlan_details_response_array[i].vlan_details[0];
		}
		return result_vlan_details;
	}
	
	
	public void validate(String operationtype) throws Exception
	{
		// Base checks run before the per-field checks; each field is checked by its own type, and
		// the quoted name labels it in messages.
		super.validate(operationtype);
		 MPSInt p_vlan_id = new MPSInt();
		 p_vlan_id.validate(operationtype, vlan_id, "\"vlan_id\"");
		 MPSString p_vm_name = new MPSString();
		 p_vm_name.validate(operationtype, vm_name, "\"vm_name\"");
		 MPSIPAddress p_vm_ip_address = new MPSIPAddress();
		 p_vm_ip_address.validate(operationtype, vm_ip_address, "\"vm_ip_address\"");
		 MPSString p_interface_list = new MPSString();
		 p_interface_list.validate(operationtype, interface_list, "\"interface_list\"");

	}
	
	
	
}
