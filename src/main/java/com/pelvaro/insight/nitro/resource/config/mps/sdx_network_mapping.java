/*
 * Maps sdx_network_mapping records to and from a remote management service. Each record has seven
 * settable attributes and is identified by id. Static fetch and count methods create an instance
 * and fill an options object with a filter or the count flag. They then call base_resource fetch
 * methods with the nitro_service. The protected parsing methods turn a response string into
 * wrapper objects through the service's payload formatter, raise nitro_exception on error codes,
 * and unwrap the resource array. validate checks field values for an operation type before a get.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class sdx_network_mapping extends base_resource
{
	private String interface_name;
	private Integer interface_type;
	private String sdx_formation_network_id;
	private String vif_uuid;
	private String pci_id;
	private String id;
	private String vm_uuid;
	/* returned by API call only */
	private Long __count;
	
	protected String get_object_type()
	{
		return "sdx_network_mapping";
	}
	
	/**
	 * Only id serves as the object identifier; the other attributes play no part in it.
	 */
	protected String get_object_id()
	{
		return this.id;
	}
	
	protected String get_file_path_value()
	{
		return null;
	}
	
	protected String get_file_component_value()
	{
		return "sdx_network_mappings";
	}

	public void set_interface_name(String interface_name)
	{
		this.interface_name = interface_name;
	}

	public String get_interface_name()
	{
		return this.interface_name;
	}
	
	public void set_interface_type(Integer interface_type)
	{
		this.interface_type = interface_type;
	}

	public Integer get_interface_type()
	{
		return this.interface_type;
	}
	
	public void set_sdx_formation_network_id(String sdx_formation_network_id)
	{
		this.sdx_formation_network_id = sdx_formation_network_id;
	}

	public String get_sdx_formation_network_id()
	{
		return this.sdx_formation_network_id;
	}
	
	public void set_vif_uuid(String vif_uuid) 
	{
		this.vif_uuid = vif_uuid;
	}
	
	public String get_vif_uuid()
	{
		return this.vif_uuid;
	}
	
	public void set_pci_id(String pci_id)
	{
		this.pci_id = pci_id;
	}

	public String get_pci_id()
	{
		return this.pci_id;
	}
	
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}
	
	public void set_vm_uuid(String vm_uuid)
	{
		this.vm_uuid = vm_uuid;
	}

	public String get_vm_uuid()
	{
		return this.vm_uuid;
	}

	/**
	 * Use this API to fetch all the sdx_network_mapping resources. 
	 */
	public static sdx_network_mapping[] get(nitro_service service) throws Exception
	{
		// A fresh instance with every field null is validated for "get" and then fetched, so no
		// attribute narrows the request.
		sdx_network_mapping obj = new sdx_network_mapping();
		obj.validate("get");
		sdx_network_mapping[] response = (sdx_network_mapping[])obj.get_resources(service);
		return response;
	}
	
	/**
	 * Use this API to fetch the sdx_network_mapping resource identified by the given object. 
	 */
	public static sdx_network_mapping get(nitro_service service, sdx_network_mapping obj) throws Exception
	{
		// The caller's object is validated and fetched, and only the first element of the result
		// is returned, so any further elements are dropped.
		obj.validate("get");
		sdx_network_mapping response[] = (sdx_network_mapping[])obj.get_resources(service);
		return response[0];
	}
	
	/**
	 * Use this API to fetch filtred set of sdx_network_mapping resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static sdx_network_mapping[] get_filtered(nitro_service service, String filter) throws Exception
	{
		sdx_network_mapping obj = new sdx_network_mapping();
		// The raw filter string goes into options unchanged, and unlike get, no validate call
		// comes before this fetch.
		options option = new options();
		option.set_filter(filter);
		sdx_network_mapping[] response = (sdx_network_mapping[])obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to fetch filtered set of sdx_network_mapping resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static sdx_network_mapping[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Follows the same path as the string form, with the filter given as filtervalue objects
		// instead.
		sdx_network_mapping obj = new sdx_network_mapping();
		options option = new options();
		option.set_filter(filter);
		sdx_network_mapping[] response = (sdx_network_mapping[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count sdx_network_mapping resources configued on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception
	{
		sdx_network_mapping obj = new sdx_network_mapping();
		// With the count flag set, the total is read from __count of the first returned element,
		// so 12 mappings give 12, while a null or empty array gives 0.
		options option = new options();
		option.set_count(true);
		sdx_network_mapping[] response = (sdx_network_mapping[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of sdx_network_mapping resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		sdx_network_mapping obj = new sdx_network_mapping();
		options option = new options();
		// The count and filter settings combine, so the total covers only the records that match
		// the filter.
		option.set_count(true);
		option.set_filter(filter);
		sdx_network_mapping[] response = (sdx_network_mapping[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of sdx_network_mapping resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		sdx_network_mapping obj = new sdx_network_mapping();
		options option = new options();
		// Follows the same counting path as above, with the filter given as filtervalue objects.
		option.set_count(true);
		option.set_filter(filter);
		sdx_network_mapping[] response = (sdx_network_mapping[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// The payload formatter deserializes the text into the single-response wrapper, so its
		// errorcode, severity and message can be checked before the array is returned.
		sdx_network_mapping_response result = (sdx_network_mapping_response) service.get_payload_formatter().string_to_resource(sdx_network_mapping_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 also clears the service session before the severity check, so 444 with no
			// severity clears the session and then throws.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code throws only when severity is missing or equals "ERROR"; any other
			// severity falls through and the resources are returned anyway.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.sdx_network_mapping;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdx_network_mapping_responses result = (sdx_network_mapping_responses) service.get_payload_formatter().string_to_resource(sdx_network_mapping_responses.class, response);
		// Unlike the single case, any nonzero code throws whatever the severity, and the per-item
		// responses are passed into the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.sdx_network_mapping_response_array);
		}
		// Each per-item response is reduced to its first mapping, so three item responses give a
		// three-element array in the same order.
		sdx_network_mapping[] result_sdx_network_mapping = new sdx_network_mapping[result.sdx_network_mapping_response_array.length];
		for(int i = 0; i < result.sdx_network_mapping_response_array.length; i++)
		{
			result_sdx_network_mapping[i] = result.sdx_network_mapping_response_array[i].sdx_network_mapping[0];
		}
		return result_sdx_network_mapping;
	}

	public void validate(String operationType) throws Exception{
		// The base-class checks run first, then each field gets its own checker with constraints
		// keyed by the integer codes given, and the quoted name labels the field.
		super.validate(operationType);
		MPSString obj_id = new MPSString();
		// id is marked required under codes 2 and 1, while the other fields below carry limits
		// only under code 4.
		obj_id.setConstraintIsReq(2, true);
		obj_id.setConstraintIsReq(1, true);
		obj_id.validate(operationType, id, "\"id\"");
		
		MPSString obj_sdx_formation_network_id = new MPSString();
		// Lengths may run from 1 to 128 characters, so a 129-character value falls outside the
		// limit.
		obj_sdx_formation_network_id.setConstraintMaxStrLen(4, 128);
		obj_sdx_formation_network_id.setConstraintMinStrLen(4, 1);
		obj_sdx_formation_network_id.validate(operationType, sdx_formation_network_id, "\"sdx_formation_network_id\"");
		
		MPSString obj_vm_uuid = new MPSString();
		// Besides the length limit, vm_uuid may contain only spaces, ASCII letters, digits and the
		// characters _ # . : @ = -.
		obj_vm_uuid.setConstraintCharSetRegEx(4, "[ a-zA-Z0-9_#.:@=-]+");
		obj_vm_uuid.setConstraintMaxStrLen(4, 128);
		obj_vm_uuid.setConstraintMinStrLen(4, 1);
		obj_vm_uuid.validate(operationType, vm_uuid, "\"vm_uuid\"");
		
		MPSString obj_vif_uuid = new MPSString();
		obj_vif_uuid.setConstraintMaxStrLen(4, 128);
		obj_vif_uuid.setConstraintMinStrLen(4, 1);
		obj_vif_uuid.validate(operationType, vif_uuid, "\"vif_uuid\"");
		
		MPSString obj_pci_id = new MPSString();
		obj_pci_id.setConstraintMaxStrLen(4, 128);
		obj_pci_id.setConstraintMinStrLen(4, 1);
		obj_pci_id.validate(operationType, pci_id, "\"pci_id\"");
		
		MPSString obj_interface_name = new MPSString();
		// interface_name gets a checker with no constraints added.
		obj_interface_name.validate(operationType, interface_name, "\"interface_name\"");
		
		MPSInt obj_interface_type = new MPSInt();
		// interface_type must lie between 0 and 1 under code 4, so a value of 2 is out of range.
		obj_interface_type.setConstraintMinValue(4, 0);
		obj_interface_type.setConstraintMaxValue(4, 1);
		obj_interface_type.validate(operationType, interface_type, "\"interface_type\"");
	}
}
