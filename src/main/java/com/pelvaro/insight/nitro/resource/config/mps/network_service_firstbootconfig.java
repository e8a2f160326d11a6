/*
 * Models a first-boot configuration record tied to a network service and fetches these records
 * through a nitro_service client. The static get, get_filtered and count methods build a fresh
 * instance, set up options where needed, and hand off to inherited fetch methods.
 * get_nitro_response and get_nitro_bulk_response are the overrides that turn reply text into typed
 * arrays for single and bulk replies. validate checks the string fields and then each nested
 * property, and both get overloads run it before fetching. The count methods read the total from
 * the first returned record, not from the array length.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class  network_service_firstbootconfig  extends base_resource
{
	/**
	 * Nested property records that validate walks one by one, so any element left null makes
	 * validate throw NullPointerException.
	 */
	private firstbootconfig_property[] properties_array;	
	private String formation_template_id;
	private String  network_service_id;
	private String  id;
	private String  network_service_name;
	
	/**
	 * Boxed total with no setter; the count methods read it from the first record of a count
	 * request, and a null value here throws when unboxed to long.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "network_service_firstbootconfig";
	};

	protected String get_object_id()
	{
		// The object id is the id field, so it stays null until set_id is called.
		return this.id;
	};

	protected String get_file_path_value()
	{
		return null;
	};

	protected String get_file_component_value()
	{
		return "network_service_firstbootconfigs";
	};

	/**
	 * Getters/Setters for properties
	 */

	public void set_properties_array(firstbootconfig_property[] v)
	{
		this.properties_array = v;
	}
	
	public firstbootconfig_property[] get_properties_array()
	{
		return this.properties_array;
	}

	public void set_formation_template_id(String v)
	{
		this.formation_template_id = v;
	}

	public String get_formation_template_id()
	{
		return this.formation_template_id;
	}

	public void set_network_service_id(String v)
	{
		this.network_service_id = v;
	}

	public String get_network_service_id()
	{
		return this.network_service_id;
	}

	public void set_id(String v)
	{
		this.id = v;
	}

	public String get_id()
	{
		return this.id;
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
	 * Method: public static network_service_firstbootconfig[] get(nitro_service
	 * client): Get all network_service_firstbootconfigs
	 */
	public static network_service_firstbootconfig[] get(nitro_service client) throws Exception
	{
		// A fresh instance has every field null, so this validation runs only against empty values
		// before the unfiltered fetch.
		network_service_firstbootconfig resource = new network_service_firstbootconfig();
		resource.validate("get");
		return ((network_service_firstbootconfig[]) resource.get_resources(client));
	}
	
	/*
	 * Access a specific network_service_firstbootconfig by id, 
	 */
	public static network_service_firstbootconfig get(nitro_service client, network_service_firstbootconfig resource) throws Exception
	{
		// Unlike the no-filter get, the caller's resource is validated as given, id included, and
		// only the first record of the reply is returned; an empty reply array makes the [0]
		// access throw ArrayIndexOutOfBoundsException.
		resource.validate("get");
		return (((network_service_firstbootconfig[]) resource.get_resources(client))[0]);
	}
	
	public static network_service_firstbootconfig[] get_filtered(nitro_service client, String filterstring) throws Exception
	{
		network_service_firstbootconfig obj = new network_service_firstbootconfig();
		// The filter string is carried in options and the inherited getfiltered makes the request;
		// no validate call is made on this path.
		options option = new options();
		option.set_filter(filterstring);
		return (network_service_firstbootconfig[]) obj.getfiltered(client, option);
	}
	
	public static network_service_firstbootconfig[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		network_service_firstbootconfig obj = new network_service_firstbootconfig();
		options option = new options();
		option.set_filter(filter);
		return (network_service_firstbootconfig[]) obj.getfiltered(client, option);
	}
	
	public static long count(nitro_service client) throws Exception
	{
		network_service_firstbootconfig obj = new network_service_firstbootconfig();
		options option = new options();
		// Setting count asks for a total rather than records; 0 comes back when the reply is null
		// or holds no records.
		option.set_count(true);
		network_service_firstbootconfig[] response = (network_service_firstbootconfig[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filterstring) throws Exception
	{
		network_service_firstbootconfig obj = new network_service_firstbootconfig();
		options option = new options();
		option.set_count(true);
		// Same as count, but the filter string on the options limits the total to matching
		// records.
		option.set_filter(filterstring);
		network_service_firstbootconfig[] response = (network_service_firstbootconfig[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		network_service_firstbootconfig obj = new network_service_firstbootconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		network_service_firstbootconfig[] response = (network_service_firstbootconfig[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply into the single-response wrapper using the client's payload
		// formatter.
		network_service_firstbootconfig_response result = (network_service_firstbootconfig_response) service.get_payload_formatter().string_to_resource(network_service_firstbootconfig_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the client session before any throw, so the session is dropped
			// even when the records are then returned.
			if (result.errorcode == 444)
				service.clear_session();
			// Throws when severity is null or exactly "ERROR"; with a nonzero error code and any
			// other severity the records are still returned. Example: errorcode 444 with severity
			// "ERROR" clears the session, then throws nitro_exception.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.network_service_firstbootconfig;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies wrap one response per request item.
		network_service_firstbootconfig_responses result = (network_service_firstbootconfig_responses) service.get_payload_formatter().string_to_resource(network_service_firstbootconfig_responses.class, response);
		 
				// Any nonzero top-level error code throws here regardless of severity, and the
				// per-item responses travel with the exception.
				if(result.errorcode != 0){
					if (result.errorcode == 444)
						service.clear_session();
					throw new nitro_exception(result.message, result.errorcode, result.network_service_firstbootconfig_response_array);
				}
		// Keeps only the first record of each item response; three item responses give a
		// three-element array, and an item with an empty record array throws
		// ArrayIndexOutOfBoundsException.
		network_service_firstbootconfig[] result_network_service_firstbootconfig = new network_service_firstbootconfig[result.network_service_firstbootconfig_response_array.length];
		for(int i = 0; i < result.network_service_firstbootconfig_response_array.length; i++){
			result_network_service_firstbootconfig[i] = result.network_service_firstbootconfig_response_array[i].network_service_firstbootconfig[0];
		}
		return result_network_service_firstbootconfig;
	}

	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then id, then the three string fields, then the nested
		// properties.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id gets two required-constraint flags, while the other strings get only length bounds of
		// 1 to 128 characters.
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, id, "\"id\"");
		MPSString formation_template_id_validator = new MPSString();
		formation_template_id_validator.setConstraintMaxStrLen(4, 128);
		formation_template_id_validator.setConstraintMinStrLen(4, 1);
		formation_template_id_validator.validate(operationType, formation_template_id, "\"formation_template_id\"");
		MPSString network_service_id_validator = new MPSString();
		network_service_id_validator.setConstraintMaxStrLen(4, 128);
		network_service_id_validator.setConstraintMinStrLen(4, 1);
		network_service_id_validator.validate(operationType, network_service_id, "\"network_service_id\"");
		MPSString network_service_name_validator = new MPSString();
		network_service_name_validator.setConstraintMaxStrLen(4, 128);
		network_service_name_validator.setConstraintMinStrLen(4, 1);
		network_service_name_validator.validate(operationType, network_service_name, "\"network_service_name\"");
		// Nested properties are validated with the same operation type; a null array is skipped,
		// but a null element throws NullPointerException.
		if (properties_array != null)
		{
			for (int i = 0; i < properties_array.length; i++)
			{
				properties_array[i].validate(operationType);
			}
		}
	};
}
