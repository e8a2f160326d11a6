/*
 * Represents a record with a gateway flag, version, name, license, device address, id, instance
 * state and client and server latency, fetched through a nitro_service. The static getters build a
 * blank instance to reach the inherited fetch methods, and the count methods set the count flag
 * and read __count from the first returned record. Single replies are parsed into
 * ica_device_session_hop_detail_response and bulk replies into
 * ica_device_session_hop_detail_responses. Error codes become nitro_exception, and code 444 clears
 * the session. validate checks every field by type, with length limits on the strings, and runs
 * before get.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ica_device_session_hop_detail extends base_resource
{
 /**
  * Total from a count request, read off the first returned record by count and count_filtered.
  */
 private Integer __count;
 private Boolean is_gateway;
 /**
  * version and instance_state have getters but no setters in this class, yet validate still checks
  * both.
  */
 private String version;
 private String name;
 private String license;
 private String device_ip_address;
 private String id;
 private Double server_latency;
 private String instance_state;
 private Double client_latency;

 	/**
 	 * No object id is supplied; the base class receives null.
 	 */
 	protected String get_object_id()
 	{
 		return null;
 	}
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * Plural component name, paired with the singular object type below.
	 */
	protected String get_file_component_value()
	{
		return "ica_device_session_hop_details";
	}

 	protected String get_object_type()
 	{
 		return "ica_device_session_hop_detail";
 	}

/**
* Set the __count parameter
*/

		public void set___count(Integer count_value) {
			this.__count = count_value;
		}

/**
* <br>Returns the value of  __count parameter
*/
	public Integer get___count()
    {
		return this.__count;
	}
			        
/**
* Set the is_gateway parameter
*/

		public void set_is_gateway(Boolean is_gateway) {
			this.is_gateway = is_gateway;
		}

/**
* <br>Returns the value of  is_gateway parameter
*/
	public Boolean get_is_gateway()
    {
		return this.is_gateway;
	}
			        
	public String get_version()
    {
		return this.version;
	}
			        
/**
* Set the name parameter
*/

		public void set_name(String name) {
			this.name = name;
		}

/**
* <br>Returns the value of  name parameter
*/
	public String get_name()
    {
		return this.name;
	}
			        
/**
* Set the license parameter
*/

		public void set_license(String license) {
			this.license = license;
		}

/**
* <br>Returns the value of  license parameter
*/
	public String get_license()
    {
		return this.license;
	}
			        
/**
* Set the device_ip_address parameter
*/

		public void set_device_ip_address(String device_ip_address) {
			this.device_ip_address = device_ip_address;
		}

/**
* <br>Returns the value of  device_ip_address parameter
*/
	public String get_device_ip_address()
    {
		return this.device_ip_address;
	}
			        
/**
* Set the id parameter
*/

		public void set_id(String id) {
			this.id = id;
		}

/**
* <br>Returns the value of  id parameter
*/
	public String get_id()
    {
		return this.id;
	}
			        
/**
* Set the server_latency parameter
*/

		public void set_server_latency(Double server_latency) {
			this.server_latency = server_latency;
		}

/**
* <br>Returns the value of  server_latency parameter
*/
	public Double get_server_latency()
    {
		return this.server_latency;
	}
			        
	public String get_instance_state()
    {
		return this.instance_state;
	}
			        
/**
* Set the client_latency parameter
*/

		public void set_client_latency(Double client_latency) {
			this.client_latency = client_latency;
		}

/**
* <br>Returns the value of  client_latency parameter
*/
	public Double get_client_latency()
    {
		return this.client_latency;
	}
			        
 
 /**
  * Runs validate("get") on the blank instance, then returns all records from get_resources cast to
  * this type.
  */
 public static ica_device_session_hop_detail[] get(nitro_service client) throws Exception {
  ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
	obj.validate("get");
  ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.get_resources(client);
  return result;
 } 
			
 /**
  * String filter carried on a new options object; validate is not called on this path.
  */
 public static ica_device_session_hop_detail[] get_filtered(nitro_service client, String filter) throws Exception {
  ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
  options option = new options();
  option.set_filter(filter);
  ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.getfiltered(client, option);
  return result;
 }

 /**
  * filtervalue overload of the same lookup.
  */
 public static ica_device_session_hop_detail[] get_filtered(nitro_service client, filtervalue[] f) throws Exception{
  ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
  options option = new options();
  option.set_filter(f);
  ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.getfiltered(client, option);
  return result;
 }
  
 /**
  * Uses the caller's options as given, including any count flag or filter already set.
  */
 public static ica_device_session_hop_detail[] get_with_options(nitro_service client, options option) throws Exception { 
  ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
  ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.getfiltered(client, option);
  return result;
 }      
 
 /**
  * Total-only request: with the count flag set, the reply's first record carries the number, e.g.
  * __count 7 returns 7 as a long.
  */
 public static long count(nitro_service client) throws Exception {
 	ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
 		options option = new options();
 		option.set_count(true);
 		ica_device_session_hop_detail[] response = (ica_device_session_hop_detail[]) obj.get_resources(client, option);
 		// Null or empty replies give 0 instead of an index error.
 		if (response != null && response.length > 0) {
 			return response[0].__count;
		}
 		return 0;
 }
 
 /**
  * Filter string and count flag share one options object.
  */
 public static long count_filtered(nitro_service client, String filter) throws Exception{
 		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
 		options option = new options();
 		option.set_count(true);
 		option.set_filter(filter);
 		ica_device_session_hop_detail[] response = (ica_device_session_hop_detail[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
			return 0;
 	}
 
 	/**
 	 * filtervalue version of the filtered count, with the same zero fallback.
 	 */
 	public static long count_filtered(nitro_service client, filtervalue[] f) throws Exception {
   		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
   		options option = new options();
   		option.set_count(true);
   		option.set_filter(f);
   		ica_device_session_hop_detail[] response = (ica_device_session_hop_detail[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
   		return 0;
 	}
 
 /**
  * Turns a single-request reply into records, throwing nitro_exception when the status calls for
  * it.
  */
 protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
  ica_device_session_hop_detail_response result = (ica_device_session_hop_detail_response) service.get_payload_formatter().string_to_resource(ica_device_session_hop_detail_response.class, response);
  if(result.errorcode != 0)
  {
   // The session is cleared for code 444 whether or not an exception follows.
   if (result.errorcode == 444)
   {
    service.clear_session();
   }
          
   // A missing severity with a nonzero code is fatal.
   if(result.severity == null)
   {
    throw new nitro_exception(result.message, result.errorcode);
   }
   else
   {
    // Non-ERROR severities do not throw: code 5 with severity WARNING returns the records.
    if(result.severity.equals("ERROR"))
    {
     throw new nitro_exception(result.message, result.errorcode);
    }
   }
  }
  return result.ica_device_session_hop_detail;
 }
 
 	/**
 	 * Bulk replies: any nonzero code throws with the item response array attached; otherwise each
 	 * item contributes its first record.
 	 */
 	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_device_session_hop_detail_responses result = (ica_device_session_hop_detail_responses) service.get_payload_formatter().string_to_resource(ica_device_session_hop_detail_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.ica_device_session_hop_detail_response_array);
		}
		// Result length equals the number of item responses, e.g. 4 items give 4 records.
		ica_device_session_hop_detail[] result_ica_device_session_hop_detail = new ica_device_session_hop_detail[result.ica_device_session_hop_detail_response_array.length];
		for(int i = 0; i < result.ica_device_session_hop_detail_response_array.length; i++)
		{
			// Only index 0 of each item's array is kept.
			result_ica_device_session_hop_detail[i] = result.ica_device_session_hop_detail_response_array[i].ica_device_session_hop_detail[0];
		}
		return result_ica_device_session_hop_detail;
	}
  	/**
  	 * Base checks run first, then a checker per field, each given the operation type and the
  	 * quoted field name.
  	 */
  	public void validate(String type) throws Exception
	{
		super.validate(type);
		MPSString obj_id = new MPSString();
		// id, device_ip_address, license and instance_state allow 1 to 64 characters, and name
		// allows 1 to 128.
		obj_id.setConstraintMaxStrLen(4, 64);
		obj_id.setConstraintMinStrLen(4, 1);
		obj_id.validate(type, this.id, "\"id\"");
		MPSString obj_device_ip_address = new MPSString();
		obj_device_ip_address.setConstraintMaxStrLen(4, 64);
		obj_device_ip_address.setConstraintMinStrLen(4, 1);
		obj_device_ip_address.validate(type, this.device_ip_address, "\"device_ip_address\"");
		MPSString obj_name = new MPSString();
		obj_name.setConstraintMaxStrLen(4, 128);
		obj_name.setConstraintMinStrLen(4, 1);
		obj_name.validate(type, this.name, "\"name\"");
		MPSInt obj___count = new MPSInt();
		obj___count.validate(type, this.__count, "\"__count\"");
		MPSString obj_license = new MPSString();
		obj_license.setConstraintMaxStrLen(4, 64);
		obj_license.setConstraintMinStrLen(4, 1);
		obj_license.validate(type, this.license, "\"license\"");
		MPSString obj_instance_state = new MPSString();
		obj_instance_state.setConstraintMaxStrLen(4, 64);
		obj_instance_state.setConstraintMinStrLen(4, 1);
		obj_instance_state.validate(type, this.instance_state, "\"instance_state\"");
		MPSString obj_version = new MPSString();
		// version allows up to 256 characters, the widest limit in this class.
		obj_version.setConstraintMaxStrLen(4, 256);
		obj_version.setConstraintMinStrLen(4, 1);
		obj_version.validate(type, this.version, "\"version\"");
		// The Double latencies go through MPSLong checkers.
		MPSLong obj_client_latency = new MPSLong();
		obj_client_latency.validate(type, this.client_latency, "\"client_latency\"");
		MPSLong obj_server_latency = new MPSLong();
		obj_server_latency.validate(type, this.server_latency, "\"server_latency\"");
		// is_gateway is the only Boolean field and uses MPSBoolean.
		MPSBoolean obj_is_gateway = new MPSBoolean();
		obj_is_gateway.validate(type, this.is_gateway, "\"is_gateway\"");
		 }
}
