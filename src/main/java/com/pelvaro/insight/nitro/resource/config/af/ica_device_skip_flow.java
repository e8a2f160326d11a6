package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/*
    Skip ICA device flow rule configuration . To skip flow monitoring for ICA device ip, add entry to ICA device skip flow configuration
*/
public class ica_device_skip_flow extends base_resource
{
	/** Reserved . */
	private Integer __count;
	/** Skip flow rule name. 
Minimum length =  1 
Maximum length =  128 */
	private String name;
	/** IP address of ICA device to skip flow monitoring. 
Minimum length =  1 
Maximum length =  64 */
	private String ica_device_ip_address;
	/** Group skip reason and append stat counter index to this id. */
	private Integer group_reason_id;
	/** skip reason id . */
	private Integer skipflow_reason_id;
	/** skipflow profile id. 
Minimum length =  1 
Maximum length =  64 */
	private String id;
	/** skipped flow count. */
	private Integer skipflow_count;
	/** skip flow rule description. 
Minimum length =  1 
Maximum length =  128 */
	private String skipflow_description;

	/**
	* <pre>
	* Used for retrieving resource's name.
	* </pre>
	*/
	protected String get_object_id() {
		// No object id is supplied from this class.
		return null;
	}

	protected String get_file_path_value(){
		return null;
	}

	protected String get_file_component_value(){
		// The file component is the plural form, unlike the singular object type returned by
		// get_object_type.
		return "ica_device_skip_flows";
	}

	protected String get_object_type()
	{
		return "ica_device_skip_flow";
	}

	/**
	* <pre>
	* Reserved.
	* </pre>
	*/
	public void set___count(Integer ___count) 
	{
		this.__count = ___count;
	}

	/**
	* <pre>
	* Reserved.
	* </pre>
	*/
	public Integer get___count() 
	{
		return this.__count;
	}

	/**
	* <pre>
	* Skip flow rule name.<br>Minimum length =  1<br>Maximum length =  128
	* </pre>
	*/
	public void set_name(String name) 
	{
		this.name = name;
	}

	/**
	* <pre>
	* Skip flow rule name.<br>Minimum length =  1<br>Maximum length =  128
	* </pre>
	*/
	public String get_name() 
	{
		return this.name;
	}

	/**
	* <pre>
	* IP address of ICA device to skip flow monitoring.<br>Minimum length =  1<br>Maximum length =  64
	* </pre>
	*/
	public void set_ica_device_ip_address(String ica_device_ip_address) 
	{
		this.ica_device_ip_address = ica_device_ip_address;
	}

	/**
	* <pre>
	* IP address of ICA device to skip flow monitoring.<br>Minimum length =  1<br>Maximum length =  64
	* </pre>
	*/
	public String get_ica_device_ip_address() 
	{
		return this.ica_device_ip_address;
	}

	/**
	* <pre>
	* Group skip reason and append stat counter index to this id.
	* </pre>
	*/
	public void set_group_reason_id(Integer group_reason_id) 
	{
		this.group_reason_id = group_reason_id;
	}

	/**
	* <pre>
	* Group skip reason and append stat counter index to this id.
	* </pre>
	*/
	public Integer get_group_reason_id() 
	{
		return this.group_reason_id;
	}

	/**
	* <pre>
	* skip reason id .
	* </pre>
	*/
	public void set_skipflow_reason_id(Integer skipflow_reason_id) 
	{
		this.skipflow_reason_id = skipflow_reason_id;
	}

	/**
	* <pre>
	* skip reason id .
	* </pre>
	*/
	public Integer get_skipflow_reason_id() 
	{
		return this.skipflow_reason_id;
	}

	/**
	* <pre>
	* skipflow profile id.<br>Minimum length =  1<br>Maximum length =  64
	* </pre>
	*/
	public void set_id(String id) 
	{
		this.id = id;
	}

	/**
	* <pre>
	* skipflow profile id.<br>Minimum length =  1<br>Maximum length =  64
	* </pre>
	*/
	public String get_id() 
	{
		return this.id;
	}

	/**
	* <pre>
	* skipped flow count.
	* </pre>
	*/
	public void set_skipflow_count(Integer skipflow_count) 
	{
		this.skipflow_count = skipflow_count;
	}

	/**
	* <pre>
	* skipped flow count.
	* </pre>
	*/
	public Integer get_skipflow_count() 
	{
		return this.skipflow_count;
	}

	/**
	* <pre>
	* skip flow rule description.<br>Minimum length =  1<br>Maximum length =  128
	* </pre>
	*/
	public void set_skipflow_description(String skipflow_description) 
	{
		this.skipflow_description = skipflow_description;
	}

	/**
	* <pre>
	* skip flow rule description.<br>Minimum length =  1<br>Maximum length =  128
	* </pre>
	*/
	public String get_skipflow_description() 
	{
		return this.skipflow_description;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ica_device_skip_flow resources that are configured on netscaler.
	 * </pre>
	 */
	public static ica_device_skip_flow[] get(nitro_service service) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		// Only this plain fetch validates the empty object first. The filtered and option-based
		// fetches go straight to the service.
		obj.validate("get");
		return (ica_device_skip_flow[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ica_device_skip_flow resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static ica_device_skip_flow[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_filter(filter);
		return (ica_device_skip_flow[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ica_device_skip_flow resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ica_device_skip_flow[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_filter(filter);
		return (ica_device_skip_flow[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch ica_device_skip_flow resources with the given options.
	 * </pre>
	 */
	public static ica_device_skip_flow[] get_with_options(nitro_service service, options option) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		// The caller's options are used as given, so any filter or count flag set on them applies
		// here.
		return (ica_device_skip_flow[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count ica_device_skip_flow resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		// The count flag asks for a count rather than records. The total comes back in the __count
		// field of the first returned element.
		option.set_count(true);
		ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			// __count is read as an int and then widened to the long return type. For example, a
			// reported 37 is returned as 37L.
			return response[0].__count.intValue();
		}
		// A null or empty response counts as zero rather than raising an error.
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ica_device_skip_flow resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ica_device_skip_flow resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Converts API response into object and returns the object array in case of get request.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// The payload is parsed as a single-resource response; a nonzero errorcode is handled
		// before the array is returned, so callers get either the parsed array or an exception.
		ica_device_skip_flow_response result = (ica_device_skip_flow_response) service.get_payload_formatter().string_to_resource(ica_device_skip_flow_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the stored session on the service. This happens before the
			// severity check, so the session is cleared even when the error is not thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With no severity, any nonzero errorcode throws. With a severity, only "ERROR"
			// throws; any other severity falls through and the payload array is returned as if it
			// had succeeded.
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
		return result.ica_device_skip_flow;
	}

	/**
	 * Converts API response of bulk operation into object and returns the object array in case of get request.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_device_skip_flow_responses result = (ica_device_skip_flow_responses) service.get_payload_formatter().string_to_resource(ica_device_skip_flow_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero top-level errorcode fails the whole batch. The per-item response array
			// is passed along so callers can inspect each item's result.
			throw new nitro_exception(result.message, result.errorcode, result.ica_device_skip_flow_response_array);
		}
		// The output has one slot per bulk response entry, in the same order.
		ica_device_skip_flow[] result_ica_device_skip_flow = new ica_device_skip_flow[result.ica_device_skip_flow_response_array.length];
		for(int i = 0; i < result.ica_device_skip_flow_response_array.length; i++)
		{
			// Only the first resource of each entry is kept, so each entry must carry a non-empty
			// ica_device_skip_flow array.
			result_ica_device_skip_flow[i] = result.ica_device_skip_flow_response_array[i].ica_device_skip_flow[0];
		}
		return result_ica_device_skip_flow;
	}

	/**
	* Validates Nitro request parameter.
	*/
	public void validate(String action) throws Exception{
		// Base-class checks run before the per-field checks below.
		super.validate(action);

		// String limits enforced here: id and ica_device_ip_address must be 1 to 64 characters,
		// and name and skipflow_description 1 to 128, matching the field comments.
		MPSString id_validator = new MPSString();
		// The first argument "4" is the same for every string constraint in this method.
		id_validator.setConstraintMaxStrLen((short)Short.valueOf("4"), (short)Short.valueOf("64"));
		id_validator.setConstraintMinStrLen((short)Short.valueOf("4"), (short)Short.valueOf("1"));
		id_validator.validate(action, this.id, "\"id\"");
		MPSString ica_device_ip_address_validator = new MPSString();
		ica_device_ip_address_validator.setConstraintMaxStrLen((short)Short.valueOf("4"), (short)Short.valueOf("64"));
		ica_device_ip_address_validator.setConstraintMinStrLen((short)Short.valueOf("4"), (short)Short.valueOf("1"));
		ica_device_ip_address_validator.validate(action, this.ica_device_ip_address, "\"ica_device_ip_address\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen((short)Short.valueOf("4"), (short)Short.valueOf("128"));
		name_validator.setConstraintMinStrLen((short)Short.valueOf("4"), (short)Short.valueOf("1"));
		name_validator.validate(action, this.name, "\"name\"");
		// Integer fields get no range constraints, only the action-based check of the validator.
		MPSInt skipflow_count_validator = new MPSInt();
		skipflow_count_validator.validate(action, this.skipflow_count, "\"skipflow_count\"");
		MPSString skipflow_description_validator = new MPSString();
		skipflow_description_validator.setConstraintMaxStrLen((short)Short.valueOf("4"), (short)Short.valueOf("128"));
		skipflow_description_validator.setConstraintMinStrLen((short)Short.valueOf("4"), (short)Short.valueOf("1"));
		skipflow_description_validator.validate(action, this.skipflow_description, "\"skipflow_description\"");
		MPSInt skipflow_reason_id_validator = new MPSInt();
		skipflow_reason_id_validator.validate(action, this.skipflow_reason_id, "\"skipflow_reason_id\"");
		MPSInt group_reason_id_validator = new MPSInt();
		group_reason_id_validator.validate(action, this.group_reason_id, "\"group_reason_id\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(action, this.__count, "\"__count\"");
	}
}
