package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Client-side record for the report time zone setting. It holds the time zone string, plus the
 * total that count requests fill in.
 */
public class report_timezone extends base_resource {
	private String timezone; 
	private Integer __count; 

	/**
	 * There is no object id, so requests address the resource as a whole rather than one named
	 * entry.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "report_timezones"; }
	protected String get_object_type() { return "report_timezone"; }

	/**
	 * <pre>
	 * Total count filled in by count requests.
	 * </pre>
	 */ 
	public void set___count (Integer count)
	{ __count = count; }
	/**
	 * <pre>
	 * Total count filled in by count requests.
	 * </pre>
	 */ 
	public Integer get___count ()
	{ return __count; }

	/**
	 * <pre>
	 * The time zone to be used.
	 * </pre>
	 */ 
	public void set_timezone (String timezone)
	{ this.timezone = timezone; }
	/**
	 * <pre>
	 * The time zone to be used.
	 * </pre>
	 */ 
	public String get_timezone ()
	{ return timezone; }


	/**
	 *  Use this operation to get the time zones in NetScaler Insight Center.
	 * <br> Returns : report_timezone.
	 */  
	public static report_timezone[] get(nitro_service service) throws Exception
	{
		report_timezone resource = new report_timezone();
		// The new object has every field null, so this checks only what validation demands with
		// nothing set.
		resource.validate("get");
		return (report_timezone[]) resource.get_resources(service);
	}
	/**
	 *  Use this operation to modify the time zone.
	 * <br> Returns : report_timezone
	 */  
	public static report_timezone modify(nitro_service service, report_timezone resource) throws Exception
	{ 
		resource.validate("modify");
		// Sends one update and returns only the first record of the reply.
		return ((report_timezone[])resource.update_resource(service))[0];
	} 
	/**
	 *  Use this operation to modify the time zones.
	 * <br> Returns : report_timezones
	 */  
	public static report_timezone[] modify(nitro_service service, report_timezone resources[]) throws Exception
	{
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one bad element stops the
		// whole batch with nothing sent.
		for(int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		// A single element takes the plain update path. Any other length, including zero, goes
		// through the bulk request.
		if (resources.length == 1)
			return (report_timezone[]) resources[0].update_resource(service);
		else
			return (report_timezone[]) update_bulk_request(service, resources);
	} 
	/**
	 * Use this API to fetch a Time Zone configured for NetScaler Insight Center
	 * <br> Returns : report_timezone.
	 */   
	public static report_timezone[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, no validation runs before the filtered fetch.
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_filter(filter);
		return (report_timezone[]) resource.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch a Time Zone configured for NetScaler Insight Center
	 * <br> Returns : report_timezone.
	 */    
	public static report_timezone[] get_filtered(nitro_service service, filtervalue[] rec_filtervalue) throws Exception
	{
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_filter(rec_filtervalue);
		return (report_timezone[]) resource.getfiltered(service, option);
	}
	/**
	 * Use this API to fetch a Time Zone configured for NetScaler Insight Center
	 * <br> Returns : report_timezone.
	 */    
	public static report_timezone[] get_with_options(nitro_service service, options option) throws Exception
	{
		report_timezone resource = new report_timezone();
 		// The caller's options are passed as they are, so any count or filter set on them applies.
 		return (report_timezone[]) resource.getfiltered(service, option);
}
	/**
	 * Use this API to get the total count of a Time Zone configured for NetScaler Insight Center
	 * <br> Returns : long.
	 */   
	public static long count(nitro_service service) throws Exception
	{
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_count(true);
		// With count set, the reply carries the total in __count of its first record rather than
		// the records themselves.
		report_timezone[] response = (report_timezone[])resource.get_resources(service, option);
		// A null or empty reply yields 0. The total is read as an int and then widened, so it
		// never exceeds the int range.
		if (response != null && response.length > 0) return response[0].__count.intValue();
		else return (long)0;
}
	/**
	 * Use this API to get the total filtered count of a Time Zone configured for NetScaler Insight Center
	 * <br> Returns : long.
	 */    
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		report_timezone[] response = (report_timezone[])resource.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count.intValue();
		else return (long)0;
}
	/**
	 * Use this API to get the total filtered count of a Time Zone configured for NetScaler Insight Center
	 * <br> Returns : long.
	 */    
	public static long count_filtered(nitro_service service, filtervalue[] rec_filtervalue) throws Exception
	{
		report_timezone resource = new report_timezone();
		options option = new options();
		option.set_count(true);
		option.set_filter(rec_filtervalue);
		report_timezone[] response = (report_timezone[])resource.get_resources(service, option);
	 	if (response != null && response.length > 0) return response[0].__count.intValue();
		else return (long)0;
}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		report_timezone_response result = (report_timezone_response) service.get_payload_formatter().string_to_resource(report_timezone_response.class, response);
		// Error code 0 means success, and the records are returned directly.
		if(result.errorcode != 0)
		{
			// Code 444 drops the stored session before any exception is raised, so it is not
			// reused.
			if (result.errorcode == 444)
				service.clear_session();
			// A severity other than "ERROR" does not throw, and the records are returned despite
			// the nonzero code. A null severity always throws.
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
		return result.report_timezone;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		report_timezone_responses result = (report_timezone_responses) service.get_payload_formatter().string_to_resource(report_timezone_responses.class, response);
		// In bulk replies any nonzero code throws, whatever the severity, and the per-item replies
		// are attached to the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.report_timezone_response_array);
		}
		report_timezone[] result_report_timezone = new report_timezone[result.report_timezone_response_array.length];
		// Each item reply gives only its first record, so the result has one entry per item reply.
		for(int i = 0; i < result.report_timezone_response_array.length; i++)
		{
			result_report_timezone[i] = result.report_timezone_response_array[i].report_timezone[0];
		}
		return result_report_timezone;
	}


	  /**
	   * Checks each field against its datatype. The sessionid argument carries the operation name,
	   * "get" or "modify" in this class.
	   */
	  public void validate(String sessionid) throws Exception
	  {
	    super.validate(sessionid);
		MPSString timezone_validator = new MPSString();
		timezone_validator.validate(sessionid, timezone, "\"timezone\"");


		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(sessionid, __count, "\"__count\"");
	  }
}
