package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Client resource for the "allowed_clients" object type, with redirect_ip, id and a list of
 * accept_ips. Its operations go through the base_resource request helpers.
 */
public class allowed_clients extends base_resource
{
	protected String get_object_type()
	{
		return "allowed_clients";
	}

	public allowed_clients()
	{
	}

	//
	//Properties
	//



	private String redirect_ip;
	private String id;
	private String[] accept_ips;



	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "allowed_clientss";
	}

	/**
	 * The id serves as the object identifier, so it stays null until set_id is called.
	 */
	protected String get_object_id()
	{
		return id;
	}

	/**
	 * Use this API to set the value of redirect_ip.<br>
	 @param redirect_ip  
	 */
	public void set_redirect_ip(String redirect_ip)
	{
		this.redirect_ip = redirect_ip;
	}

	/**
	 * Use this API to fetch the value of redirect_ip.<br>
	 */
	public String get_redirect_ip()
	{
		return this.redirect_ip;
	}

	/**
	 * Use this API to set the value of id.<br>
	 @param id  
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * Use this API to fetch the value of id.<br>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * Use this API to set the value of accept_ips.<br>
	 @param accept_ips  
	 */
	public void set_accept_ips(String[] accept_ips)
	{
		this.accept_ips = accept_ips;
	}

	/**
	 * Use this API to fetch the value of accept_ips.<br>
	 */
	public String[] get_accept_ips()
	{
		return this.accept_ips;
	}

	//
	//Methods
	//

	/**
	 * Use this API to add a allowed_clients.<br>
	 */
	public static allowed_clients add(nitro_service service, allowed_clients resource) throws Exception
	{
		// Validation runs before the request is sent. Only the first returned element goes back to
		// the caller.
		resource.validate("add");
		return ((allowed_clients[])resource.perform_operation(service, "add"))[0];
	}

	/**
	 * Use this API to get a allowed_clients.<br>
	 */
	public static allowed_clients get(nitro_service service) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		obj.validate("get");
		// No filter or id is set, so the first element of the returned list is the result.
		return ((allowed_clients[])obj.get_resources(service))[0];
	}

	/**
	 * Use this API to fetch filtered set of allowed_clients resource
	 * The filter is given as a string.
	 */
	public static allowed_clients[] get_filtered(nitro_service service, String filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_filter(filter);
		return (allowed_clients[])obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of allowed_clients resource
	 * Set the filter parameter values in filtervalue object
	 */
	public static allowed_clients[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_filter(filter);
		return (allowed_clients[])obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count allowed_clients resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_count(true);
		// With the count option set, the total arrives in __count on the first element instead of
		// as a list of resources.
		allowed_clients[] response = (allowed_clients[])obj.get_resources(service, option);
		// A null or empty reply counts as zero rather than failing.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of allowed_clients resources.
	 * The filter is given as a string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		allowed_clients[] response = (allowed_clients[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of allowed_clients resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		allowed_clients obj = new allowed_clients();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		allowed_clients[] response = (allowed_clients[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		allowed_clients_response result = (allowed_clients_response) service.get_payload_formatter().string_to_resource(allowed_clients_response.class, response);
		if(result.errorcode != 0)
		{
			// Errorcode 444 clears the session first, and then the severity check below still
			// decides whether to throw.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity other than "ERROR" does not throw, so the parsed resources are
			// returned despite the nonzero errorcode. A missing severity always throws.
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
		return result.allowed_clients;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies wrap one single-resource response per request item.
		allowed_clients_responses result = (allowed_clients_responses) service.get_payload_formatter().string_to_resource(allowed_clients_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero errorcode throws here, whatever its severity, and the exception carries
			// the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.allowed_clients_response_array);
		}
		int length = result.allowed_clients_response_array.length;
		allowed_clients[] result_allowed_clients = new allowed_clients[length];
		for(int i = 0; i < length; i++)
		{
			// Each item gives one resource, so the output keeps the order and length of the
			// response array.
			result_allowed_clients[i] = result.allowed_clients_response_array[i].allowed_clients[0];
		}
		return result_allowed_clients;
	}

	public void validate(String operationtype) throws Exception
	{
		super.validate(operationtype);
		MPSString id_validator = new MPSString();
		id_validator.validate(operationtype, id, "\"id\"");
		MPSIPAddress redirect_ip_validator = new MPSIPAddress();
		redirect_ip_validator.validate(operationtype, redirect_ip, "\"redirect_ip\"");
		MPSIPAddress accept_ips_validator = new MPSIPAddress();
		// A null accept_ips skips this loop. Each element is checked on its own and labelled with
		// its index, e.g. "accept_ips[2]".
		if(accept_ips != null) 
		{
			for(int i = 0; i < accept_ips.length; i++)
			{
				accept_ips_validator.validate(operationtype, accept_ips[i], "accept_ips[" + i + "]");
			}
		}
	}

	/**
	 * This is set only by parsing count replies, and the count methods read it from the first
	 * element.
	 */
	private Long __count;
}
