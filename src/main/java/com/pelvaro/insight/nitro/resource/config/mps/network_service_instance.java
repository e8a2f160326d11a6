/*
 * Models a network service instance, holding a service name and its interface records, and fetches
 * instances through a nitro_service client. The static get, get_filtered and count methods build a
 * fresh instance, set options where needed and use the inherited fetch methods, while
 * get_nitro_response and get_nitro_bulk_response turn reply text into typed arrays. Unlike the
 * first-boot configuration resource, there is no id field and the object id is always null, so
 * only list, filter and count lookups exist here. validate checks the name and then each
 * interface.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class  network_service_instance  extends base_resource
{
	/**
	 * Interface records checked one by one by validate; a null element throws NullPointerException
	 * there.
	 */
	private network_service_interface[] service_interfaces;	
	private String  network_service_name;
	
	/**
	 * Total read by the count methods from the first returned record; it has no setter, and a null
	 * value throws when unboxed.
	 */
	private Long __count;
	
	protected String get_object_type()
	{
		return "network_service_instance";
	};

	protected String get_object_id()
	{
		// Always null because this resource keeps no id field.
		return null;
	};

	protected String get_file_path_value()
	{
		return null;
	};

	protected String get_file_component_value()
	{
		return "network_service_instances";
	};

	/**
	 * Getters/Setters for properties
	 */

	public void set_service_interfaces(network_service_interface[] v)
	{
		this.service_interfaces = v;
	}
	
	public network_service_interface[] get_service_interfaces()
	{
		return this.service_interfaces;
	}

	public void set_network_service_name(String v)
	{
		this.network_service_name = v;
	}

	public String get_network_service_name()
	{
		return this.network_service_name;
	}

	/**
	 * Method: public static network_service_instance[] get(nitro_service
	 * client): Get all network_service_instances
	 */
	public static network_service_instance[] get(nitro_service client) throws Exception
	{
		network_service_instance resource = new network_service_instance();
		// The new instance has only null fields, so this validates empty values before fetching
		// every instance.
		resource.validate("get");
		return ((network_service_instance[]) resource.get_resources(client));
	}
	
	public static network_service_instance[] get_filtered(nitro_service client, String filterstring) throws Exception
	{
		network_service_instance obj = new network_service_instance();
		options option = new options();
		// No validation on the filtered path; the filter string is passed through options to
		// getfiltered.
		option.set_filter(filterstring);
		return (network_service_instance[]) obj.getfiltered(client, option);
	}
	
	public static network_service_instance[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		network_service_instance obj = new network_service_instance();
		options option = new options();
		option.set_filter(filter);
		return (network_service_instance[]) obj.getfiltered(client, option);
	}
	
	public static long count(nitro_service client) throws Exception
	{
		network_service_instance obj = new network_service_instance();
		options option = new options();
		// Count mode; returns 0 when the reply is null or holds no records, otherwise the first
		// record's total.
		option.set_count(true);
		network_service_instance[] response = (network_service_instance[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filterstring) throws Exception
	{
		network_service_instance obj = new network_service_instance();
		options option = new options();
		option.set_count(true);
		// Adding the filter limits the total to matching instances.
		option.set_filter(filterstring);
		network_service_instance[] response = (network_service_instance[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		network_service_instance obj = new network_service_instance();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		network_service_instance[] response = (network_service_instance[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses into the single-reply wrapper with the client's payload formatter.
		network_service_instance_response result = (network_service_instance_response) service.get_payload_formatter().string_to_resource(network_service_instance_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the session first; a throw follows only when severity is null
			// or "ERROR", so other severities still return the records.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.network_service_instance;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		network_service_instance_responses result = (network_service_instance_responses) service.get_payload_formatter().string_to_resource(network_service_instance_responses.class, response);
		 
				// Any nonzero bulk error code throws, with the per-item responses attached.
				if(result.errorcode != 0){
					if (result.errorcode == 444)
						service.clear_session();
					throw new nitro_exception(result.message, result.errorcode, result.network_service_instance_response_array);
				}
		// One result per item response, each its first record; an item with no records throws
		// ArrayIndexOutOfBoundsException.
		network_service_instance[] result_network_service_instance = new network_service_instance[result.network_service_instance_response_array.length];
		for(int i = 0; i < result.network_service_instance_response_array.length; i++){
			result_network_service_instance[i] = result.network_service_instance_response_array[i].network_service_instance[0];
		}
		return result_network_service_instance;
	}

	public void validate(String operationType) throws Exception
	{
		// Base checks first, then a name length of 1 to 128 characters, then each interface with
		// the same operation type.
		super.validate(operationType);
		MPSString network_service_name_validator = new MPSString();
		network_service_name_validator.setConstraintMaxStrLen(4, 128);
		network_service_name_validator.setConstraintMinStrLen(4, 1);
		network_service_name_validator.validate(operationType, network_service_name, "\"network_service_name\"");
		// A null interface array is skipped.
		if (service_interfaces != null)
		{
			for (int i = 0; i < service_interfaces.length; i++)
			{
				service_interfaces[i].validate(operationType);
			}
		}
	};
}
