package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* Configuration for database index resource.
*/
public class af_database_index extends base_resource {

	/**
	 * Boxed so that an unset value stays null and reaches the validator as null rather than false.
	 */
	private Boolean enable;
	/**
	 * Filled only in count replies. The count methods unbox it, so a count reply must carry it.
	 */
	private Long __count;
	/**
	* <pre>
	* Index database data.
	 * </pre>
	 */
	public void set_enable(Boolean enable) {
		this.enable = enable;
	}
	/**
	* <pre>
	* Index database data.
	 * </pre>
	 */
	public Boolean get_enable() {
		return this.enable;
	}

	@Override
	protected String get_object_type() {
		return "af_database_index";
	}

	@Override
	protected String get_object_id() {
		// This resource has no key field, so it supplies no object id and requests address the
		// type as a whole.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "af_database_indexs";
	}

	/**
	 * <pre>
	 * Use this API to fetch all the af_database_index resources that are configured on netscaler.
	 * </pre>
	 */
	public static af_database_index[] get(nitro_service service) throws Exception
	{
		af_database_index obj = new af_database_index();
		// Validates a fresh object whose enable is still null.
		obj.validate("get");
		return (af_database_index[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to update af_database_index.
	 * </pre>
	 */
	public static af_database_index modify(nitro_service client, af_database_index resource) throws Exception
	{
		resource.validate("modify");
		// Assumes the reply holds at least one resource; an empty array throws on [0].
		return ((af_database_index[]) resource.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to update af_database_index.
	 * </pre>
	 */
	public static af_database_index[] modify(nitro_service client, af_database_index[] resources) throws Exception
	{
		// A null array is rejected here. An empty array passes the loop and goes to the bulk path.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one bad element stops the
		// whole batch.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		// A single resource uses the plain update; two or more go as one bulk request.
		if (resources.length == 1) {
			return (af_database_index[]) resources[0].update_resource(client);
		} else {
			return (af_database_index[]) update_bulk_request(client, resources);
		}
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of af_database_index resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static af_database_index[] get_filtered(nitro_service service, String filter) throws Exception
	{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_filter(filter);
		return (af_database_index[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of af_database_index resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static af_database_index[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_filter(filter);
		return (af_database_index[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count the af_database_index resources configured on netscaler.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception
	{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_count(true);
		af_database_index[] response = (af_database_index[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// With no reply element there is nothing to read, so the count is 0.
		return 0;
	}

	/**
	* <pre>
	* Use this API to count filtered the set of af_database_index resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_index[] response = (af_database_index[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count filtered the set of af_database_index resources.
	* Set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_database_index obj = new af_database_index();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_database_index[] response = (af_database_index[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_database_index_response result = (af_database_index_response) service.get_payload_formatter().string_to_resource(af_database_index_response.class, response);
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
		return result.af_database_index;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_database_index_responses result = (af_database_index_responses) service.get_payload_formatter().string_to_resource(af_database_index_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any nonzero code throws, whatever the severity, and carries
			// the per-item replies.
			throw new nitro_exception(result.message, result.errorcode, result.af_database_index_response_array);
		}
		af_database_index[] result_af_database_index = new af_database_index[result.af_database_index_response_array.length];
		for(int i = 0; i < result.af_database_index_response_array.length; i++)
		{
			// Takes the first resource of each item, giving one result per item in reply order.
			result_af_database_index[i] = result.af_database_index_response_array[i].af_database_index[0];
		}
		return result_af_database_index;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// Only the boolean type check applies; no length or required constraint is set.
		MPSBoolean enableValidator = new MPSBoolean();
		enableValidator.validate(operationType, enable, "\"enable\"");
	}
}
