package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* event_device_report resource.
*/
public class event_device_report extends base_resource 
{
	private String ip_address;
	/**
	 * A query field, separate from the response severity that decides whether a nonzero errorcode
	 * throws.
	 */
	private String severity;
	private Integer total_count;
	private String hostname;

	/**
	 * Not exposed by any accessor. Only the count methods read it, from the first returned
	 * element.
	 */
	private Long __count;

	/**
	* <pre>
	* The IP address to query.
	* </pre>
	*/
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	/**
	* <pre>
	* The IP address to query.
	* </pre>
	*/
	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	* <pre>
	* The severity to query.
	* </pre>
	*/
	public void set_severity(String severity) {
		this.severity = severity;
	}

	/**
	* <pre>
	* The severity to query.
	* </pre>
	*/
	public String get_severity() {
		return this.severity;
	}

	/**
	* <pre>
	* Restrict the response to the specified number of records.
	* </pre>
	*/
	public void set_total_count(Integer total_count) {
		this.total_count = total_count;
	}

	/**
	* <pre>
	* Restrict the response to the specified number of records.
	* </pre>
	*/
	public Integer get_total_count() {
		return this.total_count;
	}

	/**
	* <pre>
	* The host name to query.
	* </pre>
	*/
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	* <pre>
	* The host name to query.
	* </pre>
	*/
	public String get_hostname() {
		return this.hostname;
	}


	/**
	* <pre>
	* Use this API to get all event_device_report resources. 
	* </pre>
	*/
	public static event_device_report[] get(nitro_service service) throws Exception {
		// Validated before any query field is assigned, so validate sees every field unset.
		event_device_report obj = new event_device_report();
		obj.validate("get");
		event_device_report[] response = (event_device_report[]) obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* Use this API to get event_device_report resources. 
	*    The search criteria is specified using filter string.
	* </pre>
	*/
	public static event_device_report[] get_filtered(nitro_service service, String filter) throws Exception{
		// The filtered variants skip validate and fetch directly.
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_filter(filter);
		return (event_device_report[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to get event_device_report resources. 
	*    The search criteria is specified using filter values.
	* </pre>
	*/

	public static event_device_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_filter(filter);
		return (event_device_report[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to get counts of event_device_report resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		event_device_report obj = new event_device_report();
		options option = new options();
		// The number comes back in __count of the first element, not as a list of records.
		option.set_count(true);	
		event_device_report[] response = (event_device_report[]) obj.get_resources(service, option);
		// A null or empty response yields 0 rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to get counts of event_device_report resources filtered.
	*    The filter string has to be specified.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_device_report[] response = (event_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

	/**
	* <pre>
	* Use this API to get count of the event_device_report resources filtered. 
	*    The filter is specified as filter values.
	* </pre>
	*/

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		event_device_report obj = new event_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_device_report[] response = (event_device_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}



	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		event_device_report_response result = (event_device_report_response) service.get_payload_formatter().string_to_resource(event_device_report_response.class, response);
		// Code 444 clears the session before severity is checked, so even a non-throwing warning
		// drops the session.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();	
			}
			// A missing severity is treated as an error. Only "ERROR" throws; other severities
			// fall through and the records are returned with the nonzero code ignored.
			if(result.severity == null)
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
			else if(result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.event_device_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		event_device_report_responses result = (event_device_report_responses) service.get_payload_formatter().string_to_resource(event_device_report_responses.class, response);
		// Every nonzero errorcode throws here, regardless of severity, with the per-request
		// responses attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();	
			}
			throw new nitro_exception(result.message, result.errorcode, result.event_device_report_response_array);
		}
		// One entry per sub-response, taking only its first resource; e.g. two sub-responses give
		// two entries.
		event_device_report[] result_event_device_report = new event_device_report[result.event_device_report_response_array.length];
		for(int i = 0; i < result.event_device_report_response_array.length; i++)
		{
			result_event_device_report[i] = result.event_device_report_response_array[i].event_device_report[0];
		}
		return result_event_device_report;
	}




	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
	  	MPSString ip_address_validator = new MPSString();
              // ip_address must be 1 to 64 characters long.
              ip_address_validator.setConstraintMaxStrLen(4 ,64);
              ip_address_validator.setConstraintMinStrLen(4 ,1);
              ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");

	  	MPSString severity_validator = new MPSString();
              // severity has a 255 maximum and no minimum length.
              severity_validator.setConstraintMaxStrLen(4 ,255);
              severity_validator.validate(operationType, this.severity, "\"severity\"");

	  	MPSInt total_count_validator = new MPSInt();
              // total_count carries no added range constraint.
              total_count_validator.validate(operationType, this.total_count, "\"total_count\"");

	  	MPSString hostname_validator = new MPSString();
              // hostname accepts only spaces, letters, digits and _ # . : @ = -, 1 to 256
              // characters; "node_1:80" passes, "a/b" fails.
              hostname_validator.setConstraintCharSetRegEx(4 ,"[ a-zA-Z0-9_#.:@=-]+");
              hostname_validator.setConstraintMaxStrLen(4 ,256);
              hostname_validator.setConstraintMinStrLen(4 ,1);
              hostname_validator.validate(operationType, this.hostname, "\"hostname\"");

	}

	@Override
	protected String get_object_type() {
		return "event_device_report";
	}
	@Override
	protected String get_object_id()
	{
		// Null: no single report instance is identified.
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}
	@Override
	protected String get_file_component_value()
	{
		return "event_device_reports";
	}

}
