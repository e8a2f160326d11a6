/*
 * Models a db_cache setting with enable and reset flags. It adds add and modify operations to the
 * same fetch, filter, count and reply-parsing pattern used for client. Add and modify validate
 * each resource under the action name first. A single resource is then sent directly, while any
 * other array length goes through the inherited bulk helpers. Replies are parsed into
 * db_cache_response or db_cache_responses, and nonzero error codes become nitro_exception.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class db_cache extends base_resource {
	private Boolean enable;
	/**
	 * The count methods read this from the first returned element and unbox it to long, so a null
	 * value there throws NullPointerException.
	 */
	private Integer __count;
	private Boolean reset;
	
/**
* Setter function for parameter enable 
*/
	public void set_enable(Boolean enable)
	{
		this.enable = enable;
	}
	
/**
* Getter functio for parameter enable 
*/
	public Boolean get_enable()
	{
		return enable;
	}
	
/**
* Setter function for parameter __count 
*/
	public void set___count(Integer __count)
	{
		this.__count = __count;
	}
	
/**
* Getter functio for parameter __count 
*/
	public Integer get___count()
	{
		return __count;
	}
	
/**
* Setter function for parameter reset 
*/
	public void set_reset(Boolean reset)
	{
		this.reset = reset;
	}
	
/**
* Getter functio for parameter reset 
*/
	public Boolean get_reset()
	{
		return reset;
	}
	
/**
* Use this API to add db_cache resources.
*/
	public static db_cache add(nitro_service client, db_cache resource) throws Exception{
		// Validation happens before anything is sent, and the first element of the returned array
		// is taken as the added resource.
		resource.validate("add");
		db_cache[] response = (db_cache[]) resource.perform_operation(client, "add");
		return response[0];
	}
	
	public static db_cache[] add(nitro_service client, db_cache[] resources) throws Exception{
		// A null array is rejected with a plain Exception before any validation.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid element stops the whole
		// batch, and a null element throws here.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		// A one-element array uses the single-resource call on that element; any other length,
		// including zero, goes to the bulk request.
		if (resources.length == 1)
		{
			return (db_cache[]) resources[0].perform_operation(client, "add");
		}
		else
		{
			return (db_cache[]) perform_operation_bulk_request(client, resources, "add");
		}
	}
	
/**
* Use this API to fetch all the db_cache resources.
*/
	public static db_cache[] get(nitro_service client)
		throws Exception
	{
		db_cache obj = new db_cache();
		// As in client, get validates a fresh instance whose fields are all null.
		obj.validate("get");
		db_cache[] response = (db_cache[])obj.get_resources(client);
		return response;
	}
	
/**
* Use this API to modify db_cache resource(s).
*/
	public static db_cache modify(nitro_service client, db_cache resource)
		throws Exception
	{
		// Validates under the action modify, sends through update_resource and returns the first
		// element of the reply.
		resource.validate("modify");
		db_cache[] response = (db_cache[])resource.update_resource(client);
		return response[0];
	}
	
	public static db_cache[] modify(nitro_service client, db_cache[] resources)
		throws Exception
	{
		// Uses the same null check, validate-everything-first loop and one-versus-bulk split as
		// the array add, with update calls in place of add.
		if (resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
		{
			return (db_cache[]) resources[0].update_resource(client);
		}
		else
		{
			return (db_cache[]) update_bulk_request(client, resources);
		}
	}
	
	public static db_cache[] get_filtered(nitro_service client,String filter)
		throws Exception
	{
		// The filtered fetches and get_with_options skip validate and differ only in how the
		// options filter is filled.
		db_cache obj = new db_cache();
		options option = new options();
		option.set_filter(filter);
		db_cache[] response = (db_cache[])obj.getfiltered(client, option);
		return response;
	}
	
	public static db_cache[] get_filtered(nitro_service client,filtervalue[] filter)
		throws Exception
	{
		db_cache obj = new db_cache();
		options option = new options();
		option.set_filter(filter);
		db_cache[] response = (db_cache[])obj.getfiltered(client, option);
		return response;
	}
	
	public static db_cache[] get_with_options(nitro_service client, options option)
		throws Exception
	{
		db_cache obj = new db_cache();
		db_cache[] response = (db_cache[])obj.getfiltered(client,option);
		return response;
	}
	
/**
* Use this API to count the db_cache resources.
*/
public static long count(nitro_service client) throws Exception{
		// The count methods read __count from the first returned element and report zero for a
		// null or empty response.
		db_cache obj = new db_cache();
		options option = new options();
		option.set_count(true);
		db_cache[] response = (db_cache[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client,String filter) throws Exception{
		db_cache obj = new db_cache();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		db_cache[] response = (db_cache[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client,filtervalue[] filter) throws Exception{
		db_cache obj = new db_cache();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		db_cache[] response = (db_cache[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Parses the reply as db_cache_response. A nonzero code throws unless a severity is present
	 * and is not ERROR, and code 444 clears the session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		db_cache_response result = (db_cache_response) service.get_payload_formatter().string_to_resource(db_cache_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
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
		return result.db_cache;
	}
	
	/**
	 * Bulk replies throw on any nonzero code, attaching the per-item responses; otherwise the
	 * result holds the first db_cache of each entry.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		db_cache_responses result = (db_cache_responses) service.get_payload_formatter().string_to_resource(db_cache_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.db_cache_response_array);
		}
		db_cache[] result_db_cache = new db_cache[result.db_cache_response_array.length];
		for(int i = 0; i < result.db_cache_response_array.length; i++)
		{
			result_db_cache[i] = result.db_cache_response_array[i].db_cache[0];
		}
		return result_db_cache;
	}
	
	protected String get_object_type() { return "db_cache"; } 
	
	/**
	 * After the base checks, the two flags are checked with MPSBoolean and __count with MPSInt.
	 */
	public void validate(String action) throws Exception{
		super.validate(action);
		MPSBoolean enable = new MPSBoolean();
		enable.validate(action, this.enable, "\"enable\"");
		MPSBoolean reset = new MPSBoolean();
		reset.validate(action, this.reset, "\"reset\"");
		MPSInt __count = new MPSInt();
		__count.validate(action, this.__count, "\"__count\"");
	}
	protected String get_object_id() { return null; } 
	protected String get_file_path_value() { return null; } 
	/**
	 * No object id or file path is supplied, and the file component is the plural form db_caches.
	 */
	protected String get_file_component_value() { return "db_caches"; } 
	
}
