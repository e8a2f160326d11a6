package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* event_config_changes_report resource.
*/
public class event_config_changes_report extends base_resource 
{
	private String ip_address;
	private Integer total_count;
	private String user_name;
	private String hostname;

	/**
	 * Not exposed by any accessor. Only the count methods read it, and only from the first
	 * returned element.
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
	* The user name to query.
	* </pre>
	*/
	public void set_user_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	* <pre>
	* The user name to query.
	* </pre>
	*/
	public String get_user_name() {
		return this.user_name;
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
	* Use this API to get all event_config_changes_report resources. 
	* </pre>
	*/
	public static event_config_changes_report[] get(nitro_service service) throws Exception {
		// The object is validated before any query field is assigned, so validate sees every field
		// unset.
		event_config_changes_report obj = new event_config_changes_report();
		obj.validate("get");
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* Use this API to get event_config_changes_report resources. 
	*    The search criteria is specified using filter string.
	* </pre>
	*/
	public static event_config_changes_report[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, the filtered variants do not call validate before fetching.
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_filter(filter);
		return (event_config_changes_report[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to get event_config_changes_report resources. 
	*    The search criteria is specified using filter values.
	* </pre>
	*/

	public static event_config_changes_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_filter(filter);
		return (event_config_changes_report[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to get counts of event_config_changes_report resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		// With the count flag set, the number comes back in __count of the first element rather
		// than as a list of records.
		option.set_count(true);	
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service, option);
		// A null or empty response yields 0 instead of an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to get counts of event_config_changes_report resources filtered.
	*    The filter string has to be specified.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
			}
		return 0;
	}

	/**
	* <pre>
	* Use this API to get count of the event_config_changes_report resources filtered. 
	*    The filter is specified as filter values.
	* </pre>
	*/

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		event_config_changes_report obj = new event_config_changes_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_config_changes_report[] response = (event_config_changes_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}



	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		event_config_changes_report_response result = (event_config_changes_report_response) service.get_payload_formatter().string_to_resource(event_config_changes_report_response.class, response);
		// A nonzero errorcode does not always throw. Code 444 clears the session first, so the
		// stored session is dropped even when the response is only a warning.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();	
			}
			// A missing severity counts as an error. Only "ERROR" throws; any other severity falls
			// through, and the records are returned despite the nonzero code.
			if(result.severity == null)
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
			else if(result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.event_config_changes_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		event_config_changes_report_responses result = (event_config_changes_report_responses) service.get_payload_formatter().string_to_resource(event_config_changes_report_responses.class, response);
		// Unlike the single response, any nonzero errorcode throws here whatever the severity,
		// carrying the per-request responses.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();	
			}
			throw new nitro_exception(result.message, result.errorcode, result.event_config_changes_report_response_array);
		}
		// Each sub-response contributes only its first resource, e.g. three sub-responses give a
		// three-element result. Any further resources in a sub-response are dropped.
		event_config_changes_report[] result_event_config_changes_report = new event_config_changes_report[result.event_config_changes_report_response_array.length];
		for(int i = 0; i < result.event_config_changes_report_response_array.length; i++)
		{
			result_event_config_changes_report[i] = result.event_config_changes_report_response_array[i].event_config_changes_report[0];
		}
		return result_event_config_changes_report;
	}




	public void validate(String operationType) throws Exception
	{
		// The base checks run before the field constraints below.
		super.validate(operationType);
	  	MPSString ip_address_validator = new MPSString();
              // ip_address must be 1 to 64 characters long.
              ip_address_validator.setConstraintMaxStrLen(4 ,64);
              ip_address_validator.setConstraintMinStrLen(4 ,1);
              ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");

	  	MPSString user_name_validator = new MPSString();
              // user_name has a 255 maximum but, unlike ip_address and hostname, no minimum
              // length.
              user_name_validator.setConstraintMaxStrLen(4 ,255);
              user_name_validator.validate(operationType, this.user_name, "\"user_name\"");

	  	MPSInt total_count_validator = new MPSInt();
              // total_count is checked with no added range constraint.
              total_count_validator.validate(operationType, this.total_count, "\"total_count\"");

	  	MPSString hostname_validator = new MPSString();
              // hostname allows only spaces, letters, digits and _ # . : @ = -, e.g. "node_1:80"
              // passes and "a/b" fails. Its length must be 1 to 256.
              hostname_validator.setConstraintCharSetRegEx(4 ,"[ a-zA-Z0-9_#.:@=-]+");
              hostname_validator.setConstraintMaxStrLen(4 ,256);
              hostname_validator.setConstraintMinStrLen(4 ,1);
              hostname_validator.validate(operationType, this.hostname, "\"hostname\"");

	}

	@Override
	protected String get_object_type() {
		return "event_config_changes_report";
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
		return "event_config_changes_reports";
	}

}
