package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* Configuration for Persistant Statistical Information resource.
*/
public class af_persistant_stat_info extends base_resource {

	private String propkey;
	private String propvalue;
	/**
	 * Filled only in count replies. The count methods unbox it, so a count reply must carry it.
	 */
	private Long __count;
	/**
	* <pre>
	* Persistant Statistical Information.
	 * </pre>
	 */
	public void set_propkey(String propkey) {
		this.propkey = propkey;
	}
	/**
	* <pre>
	* Persistant Statistical Information.
	*Minimum length = 1
	*Maximum length = 256
	* </pre>
	*/
	public String get_propkey() {
		return this.propkey;
	}
	/**
	* <pre>
	* Data for Persistant Statistical Information.
	 * </pre>
	 */
	public void set_propvalue(String propvalue) {
		this.propvalue = propvalue;
	}
	/**
	* <pre>
	* Data for Persistant Statistical Information.
	*Maximum length = 2000
	* </pre>
	*/
	public String get_propvalue() {
		return this.propvalue;
	}

	@Override
	protected String get_object_type() {
		return "af_persistant_stat_info";
	}

	@Override
	protected String get_object_id() {
		// propkey is the identity used for delete and for get by resource.
		return this.propkey;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "af_persistant_stat_infos";
	}

	/**
	 * <pre>
	 * Use this API to delete af_persistant_stat_info of MPS.
	 * </pre>
	 */
	public static af_persistant_stat_info delete(nitro_service client,af_persistant_stat_info resource) throws Exception{
		resource.validate("delete");
		// Assumes the reply holds at least one resource; an empty array throws on [0].
		return ((af_persistant_stat_info[]) resource.delete_resource(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to delete af_persistant_stat_info of MPS.
	 * </pre>
	 */
	public static af_persistant_stat_info[] delete(nitro_service client,af_persistant_stat_info[] resources) throws Exception{
		// A null array is rejected here. An empty array passes the loop and goes to the bulk path.
		if (resources == null) throw new Exception("Null resource array");
		// All elements are validated first, so one invalid propkey stops the whole batch before
		// anything is deleted.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		// A single resource uses the plain delete; two or more go as one bulk request.
		if (resources.length == 1) {
			return (af_persistant_stat_info[]) resources[0].delete_resource(client);
		} else {
			return (af_persistant_stat_info[]) delete_bulk_request(client, resources);
		}
	}
	/**
	 * <pre>
	 * Use this API to fetch all the af_persistant_stat_info resources that are configured on netscaler.
	 * </pre>
	 */
	public static af_persistant_stat_info[] get(nitro_service service) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		// Validates a fresh object whose propkey and propvalue are still null.
		obj.validate("get");
		return (af_persistant_stat_info[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch af_persistant_stat_info resources that are configured on netscaler.
	 * </pre>
	 */
	public static af_persistant_stat_info get(nitro_service service, af_persistant_stat_info resource) throws Exception
	{
		resource.validate("get");
		// Returns only the first match; an empty reply throws on [0].
		return ((af_persistant_stat_info[]) resource.get_resources(service))[0];
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of af_persistant_stat_info resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static af_persistant_stat_info[] get_filtered(nitro_service service, String filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		return (af_persistant_stat_info[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of af_persistant_stat_info resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static af_persistant_stat_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		return (af_persistant_stat_info[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count the af_persistant_stat_info resources configured on netscaler.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		af_persistant_stat_info[] response = (af_persistant_stat_info[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// With no reply element there is nothing to read, so the count is 0.
		return 0;
	}

	/**
	* <pre>
	* Use this API to count filtered the set of af_persistant_stat_info resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count filtered the set of af_persistant_stat_info resources.
	* Set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_persistant_stat_info_response result = (af_persistant_stat_info_response) service.get_payload_formatter().string_to_resource(af_persistant_stat_info_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 drops the session before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a null severity or "ERROR" throws. Any other severity falls through, and the
			// resources are returned despite the nonzero code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.af_persistant_stat_info;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_persistant_stat_info_responses result = (af_persistant_stat_info_responses) service.get_payload_formatter().string_to_resource(af_persistant_stat_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero code throws, whatever the severity, and carries the per-item replies.
			throw new nitro_exception(result.message, result.errorcode, result.af_persistant_stat_info_response_array);
		}
		af_persistant_stat_info[] result_af_persistant_stat_info = new af_persistant_stat_info[result.af_persistant_stat_info_response_array.length];
		for(int i = 0; i < result.af_persistant_stat_info_response_array.length; i++)
		{
			// Takes the first resource of each item, giving one result per item in reply order.
			result_af_persistant_stat_info[i] = result.af_persistant_stat_info_response_array[i].af_persistant_stat_info[0];
		}
		return result_af_persistant_stat_info;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// propkey is marked required and must be 1 to 256 characters long. A 257-character key
		// fails here, before any request is sent.
		MPSString propkeyValidator = new MPSString();
		propkeyValidator.setConstraintIsReq(2, true);
		propkeyValidator.setConstraintMaxStrLen(4, 256);
		propkeyValidator.setConstraintMinStrLen(4, 1);
		propkeyValidator.setConstraintIsReq(1, true);
		propkeyValidator.validate(operationType, propkey, "\"propkey\"");
		// propvalue is not marked required and is capped at 2000 characters.
		MPSString propvalueValidator = new MPSString();
		propvalueValidator.setConstraintMaxStrLen(4, 2000);
		propvalueValidator.validate(operationType, propvalue, "\"propvalue\"");
	}
}
