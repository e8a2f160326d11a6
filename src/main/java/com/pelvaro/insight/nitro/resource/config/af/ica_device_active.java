/*
 * Represents one record of per-device activity figures fetched through a nitro_service: session,
 * launch, app, desktop and user counts, an id, address and name, plus traffic and timing values.
 * The static getters and counters each build a blank instance only to reach the inherited request
 * methods, passing an options object for filters or the count flag. The service's payload
 * formatter turns replies back into objects, using ica_device_active_response for single requests
 * and ica_device_active_responses for bulk ones. Nonzero error codes become nitro_exception, and
 * code 444 clears the session first. validate holds the per-field type and length checks and runs
 * before the plain get.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ica_device_active extends base_resource
{
 /**
  * Total reported back by a count request; count and both count_filtered overloads read it from
  * the first returned record and widen it to long.
  */
 private Integer __count;
 private Integer active_session_count;
 private Integer active_launches;
 private Integer active_app_count;
 private Integer active_desktop_count;
 private Integer app_launch_count;
 private String id;
 private String ip_address;
 private Integer app_count;
 private String name;
 /**
  * total_bytes, rpt_sample_time and ica_rtt are stored as Double, and validate checks each of them
  * with MPSLong.
  */
 private Double total_bytes;
 private Double rpt_sample_time;
 private Double ica_rtt;
 private Integer user_count;

 	/**
 	 * Returns null, so no single-object id is handed to the base class for this resource.
 	 */
 	protected String get_object_id()
 	{
 		return null;
 	}
	/**
	 * No file path is supplied; null is returned to the base class.
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * The component value is the plural form, unlike the singular object type returned below.
	 */
	protected String get_file_component_value()
	{
		return "ica_device_actives";
	}

 	/**
 	 * Singular type name reported to base_resource for this resource.
 	 */
 	protected String get_object_type()
 	{
 		return "ica_device_active";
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
* Set the active_session_count parameter
*/

		public void set_active_session_count(Integer active_session_count) {
			this.active_session_count = active_session_count;
		}

/**
* <br>Returns the value of  active_session_count parameter
*/
	public Integer get_active_session_count()
    {
		return this.active_session_count;
	}
			        
/**
* Set the active_launches parameter
*/

		public void set_active_launches(Integer active_launches) {
			this.active_launches = active_launches;
		}

/**
* <br>Returns the value of  active_launches parameter
*/
	public Integer get_active_launches()
    {
		return this.active_launches;
	}
			        
/**
* Set the active_app_count parameter
*/

		public void set_active_app_count(Integer active_app_count) {
			this.active_app_count = active_app_count;
		}

/**
* <br>Returns the value of  active_app_count parameter
*/
	public Integer get_active_app_count()
    {
		return this.active_app_count;
	}
			        
/**
* Set the active_desktop_count parameter
*/

		public void set_active_desktop_count(Integer active_desktop_count) {
			this.active_desktop_count = active_desktop_count;
		}

/**
* <br>Returns the value of  active_desktop_count parameter
*/
	public Integer get_active_desktop_count()
    {
		return this.active_desktop_count;
	}
			        
/**
* Set the app_launch_count parameter
*/

		public void set_app_launch_count(Integer app_launch_count) {
			this.app_launch_count = app_launch_count;
		}

/**
* <br>Returns the value of  app_launch_count parameter
*/
	public Integer get_app_launch_count()
    {
		return this.app_launch_count;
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
* Set the ip_address parameter
*/

		public void set_ip_address(String ip_address) {
			this.ip_address = ip_address;
		}

/**
* <br>Returns the value of  ip_address parameter
*/
	public String get_ip_address()
    {
		return this.ip_address;
	}
			        
/**
* Set the app_count parameter
*/

		public void set_app_count(Integer app_count) {
			this.app_count = app_count;
		}

/**
* <br>Returns the value of  app_count parameter
*/
	public Integer get_app_count()
    {
		return this.app_count;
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
* Set the total_bytes parameter
*/

		public void set_total_bytes(Double total_bytes) {
			this.total_bytes = total_bytes;
		}

/**
* <br>Returns the value of  total_bytes parameter
*/
	public Double get_total_bytes()
    {
		return this.total_bytes;
	}
			        
/**
* Set the rpt_sample_time parameter
*/

		public void set_rpt_sample_time(Double rpt_sample_time) {
			this.rpt_sample_time = rpt_sample_time;
		}

/**
* <br>Returns the value of  rpt_sample_time parameter
*/
	public Double get_rpt_sample_time()
    {
		return this.rpt_sample_time;
	}
			        
/**
* Set the ica_rtt parameter
*/

		public void set_ica_rtt(Double ica_rtt) {
			this.ica_rtt = ica_rtt;
		}

/**
* <br>Returns the value of  ica_rtt parameter
*/
	public Double get_ica_rtt()
    {
		return this.ica_rtt;
	}
			        
/**
* Set the user_count parameter
*/

		public void set_user_count(Integer user_count) {
			this.user_count = user_count;
		}

/**
* <br>Returns the value of  user_count parameter
*/
	public Integer get_user_count()
    {
		return this.user_count;
	}
			        
 
 /**
  * Validates the blank instance with the "get" type, then fetches every record through
  * get_resources and casts the returned array to this class.
  */
 public static ica_device_active[] get(nitro_service client) throws Exception {
  ica_device_active obj = new ica_device_active();
	obj.validate("get");
  ica_device_active[] result = (ica_device_active[]) obj.get_resources(client);
  return result;
 } 
			
 /**
  * Passes the filter text through an options object to getfiltered; otherwise like get, but
  * without the validate call.
  */
 public static ica_device_active[] get_filtered(nitro_service client, String filter) throws Exception {
  ica_device_active obj = new ica_device_active();
  options option = new options();
  option.set_filter(filter);
  ica_device_active[] result = (ica_device_active[]) obj.getfiltered(client, option);
  return result;
 }

 /**
  * Same as the string overload, but the filter is given as filtervalue entries set on the options.
  */
 public static ica_device_active[] get_filtered(nitro_service client, filtervalue[] f) throws Exception{
  ica_device_active obj = new ica_device_active();
  options option = new options();
  option.set_filter(f);
  ica_device_active[] result = (ica_device_active[]) obj.getfiltered(client, option);
  return result;
 }
  
 /**
  * Hands the caller's options to getfiltered unchanged, so any filter, count flag or other setting
  * on it applies as given.
  */
 public static ica_device_active[] get_with_options(nitro_service client, options option) throws Exception { 
  ica_device_active obj = new ica_device_active();
  ica_device_active[] result = (ica_device_active[]) obj.getfiltered(client, option);
  return result;
 }      
 
 /**
  * Asks only for a total by setting the count flag; the number comes back in __count of the first
  * record, e.g. a reply of one record with __count 42 yields 42.
  */
 public static long count(nitro_service client) throws Exception {
 	ica_device_active obj = new ica_device_active();
 		options option = new options();
 		option.set_count(true);
 		ica_device_active[] response = (ica_device_active[]) obj.get_resources(client, option);
 		// A null or empty reply returns 0 instead of indexing element 0.
 		if (response != null && response.length > 0) {
 			return response[0].__count;
		}
 		return 0;
 }
 
 /**
  * Count request narrowed by a filter string; the count flag and the filter travel on one options
  * object.
  */
 public static long count_filtered(nitro_service client, String filter) throws Exception{
 		ica_device_active obj = new ica_device_active();
 		options option = new options();
 		option.set_count(true);
 		option.set_filter(filter);
 		ica_device_active[] response = (ica_device_active[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
			return 0;
 	}
 
 	/**
 	 * Filtered count with filtervalue entries instead of a string; the zero fallback matches
 	 * count.
 	 */
 	public static long count_filtered(nitro_service client, filtervalue[] f) throws Exception {
   		ica_device_active obj = new ica_device_active();
   		options option = new options();
   		option.set_count(true);
   		option.set_filter(f);
   		ica_device_active[] response = (ica_device_active[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
   		return 0;
 	}
 
 /**
  * Parses a single-request reply with the service's payload formatter and returns its
  * ica_device_active array, or throws on an error status.
  */
 protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
  ica_device_active_response result = (ica_device_active_response) service.get_payload_formatter().string_to_resource(ica_device_active_response.class, response);
  if(result.errorcode != 0)
  {
   // For code 444 the client session is cleared before any exception below is raised.
   if (result.errorcode == 444)
   {
    service.clear_session();
   }
          
   // A nonzero code with no severity is treated as an error and thrown with the reply's message
   // and code.
   if(result.severity == null)
   {
    throw new nitro_exception(result.message, result.errorcode);
   }
   else
   {
    // Only severity ERROR throws; any other severity falls through, so e.g. code 5 with severity
    // WARNING still returns the parsed records.
    if(result.severity.equals("ERROR"))
    {
     throw new nitro_exception(result.message, result.errorcode);
    }
   }
  }
  // This can be the array from a reply whose code was nonzero but did not throw under the checks
  // above.
  return result.ica_device_active;
 }
 
 	/**
 	 * Parses a bulk reply holding one ica_device_active_response per item and flattens it to one
 	 * record per item.
 	 */
 	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_device_active_responses result = (ica_device_active_responses) service.get_payload_formatter().string_to_resource(ica_device_active_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws here regardless of severity, and
			// the exception keeps the per-item response array.
			throw new nitro_exception(result.message, result.errorcode, result.ica_device_active_response_array);
		}
		// The output has one slot per item response; three item responses give an array of length
		// three.
		ica_device_active[] result_ica_device_active = new ica_device_active[result.ica_device_active_response_array.length];
		for(int i = 0; i < result.ica_device_active_response_array.length; i++)
		{
			// Takes only element 0 of each item's record array; further records in an item are not
			// copied.
			result_ica_device_active[i] = result.ica_device_active_response_array[i].ica_device_active[0];
		}
		return result_ica_device_active;
	}
  	/**
  	 * Runs the base checks first, then one datatype checker per field, each given the operation
  	 * type and the field's name in quotes.
  	 */
  	public void validate(String type) throws Exception
	{
		super.validate(type);
		MPSString obj_id = new MPSString();
		// id and ip_address are limited to 1 through 64 characters, name below to 1 through 128.
		obj_id.setConstraintMaxStrLen(4, 64);
		obj_id.setConstraintMinStrLen(4, 1);
		obj_id.validate(type, this.id, "\"id\"");
		MPSString obj_ip_address = new MPSString();
		obj_ip_address.setConstraintMaxStrLen(4, 64);
		obj_ip_address.setConstraintMinStrLen(4, 1);
		obj_ip_address.validate(type, this.ip_address, "\"ip_address\"");
		MPSString obj_name = new MPSString();
		obj_name.setConstraintMaxStrLen(4, 128);
		obj_name.setConstraintMinStrLen(4, 1);
		obj_name.validate(type, this.name, "\"name\"");
		// Integer fields get plain MPSInt checks with no length or range constraint set here.
		MPSInt obj_app_count = new MPSInt();
		obj_app_count.validate(type, this.app_count, "\"app_count\"");
		MPSInt obj_user_count = new MPSInt();
		obj_user_count.validate(type, this.user_count, "\"user_count\"");
		// The Double values are passed to MPSLong checkers.
		MPSLong obj_total_bytes = new MPSLong();
		obj_total_bytes.validate(type, this.total_bytes, "\"total_bytes\"");
		MPSLong obj_rpt_sample_time = new MPSLong();
		obj_rpt_sample_time.validate(type, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSInt obj___count = new MPSInt();
		obj___count.validate(type, this.__count, "\"__count\"");
		MPSLong obj_ica_rtt = new MPSLong();
		obj_ica_rtt.validate(type, this.ica_rtt, "\"ica_rtt\"");
		MPSInt obj_app_launch_count = new MPSInt();
		obj_app_launch_count.validate(type, this.app_launch_count, "\"app_launch_count\"");
		MPSInt obj_active_launches = new MPSInt();
		obj_active_launches.validate(type, this.active_launches, "\"active_launches\"");
		MPSInt obj_active_session_count = new MPSInt();
		obj_active_session_count.validate(type, this.active_session_count, "\"active_session_count\"");
		MPSInt obj_active_app_count = new MPSInt();
		obj_active_app_count.validate(type, this.active_app_count, "\"active_app_count\"");
		MPSInt obj_active_desktop_count = new MPSInt();
		obj_active_desktop_count.validate(type, this.active_desktop_count, "\"active_desktop_count\"");
		 }
}
