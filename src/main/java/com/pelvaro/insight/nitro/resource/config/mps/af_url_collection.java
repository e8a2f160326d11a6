package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
* Configuration for url collection resource.
*/
public class af_url_collection extends base_resource {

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
	* Enable collection of URLs.
	 * </pre>
	 */
	public void set_enable(Boolean enable) {
		this.enable = enable;
	}
	/**
	* <pre>
	* Enable collection of URLs.
	 * </pre>
	 */
	public Boolean get_enable() {
		return this.enable;
	}

	@Override
	protected String get_object_type() {
		return "af_url_collection";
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
		return "af_url_collections";
	}

	/**
	 * <pre>
	 * Use this API to fetch all the af_url_collection resources that are configured on netscaler.
	 * </pre>
	 */
	public static af_url_collection[] get(nitro_service service) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		// Validates a fresh object whose enable is still null.
		obj.validate("get");
		return (af_url_collection[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to update af_url_collection.
	 * </pre>
	 */
	public static af_url_collection modify(nitro_service client, af_url_collection resource) throws Exception
	{
		resource.validate("modify");
		// Assumes the reply holds at least one resource; an empty array throws on [0].
		return ((af_url_collection[]) resource.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to update af_url_collection.
	 * </pre>
	 */
	public static af_url_collection[] modify(nitro_service client, af_url_collection[] resources) throws Exception
	{
		// A null array is rejected here. An empty array passes the loop and goes to the bulk path.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one bad element stops the
		// whole batch.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		// A single resource uses the plain update; two or more go as one bulk request.
		if (resources.length == 1) {
			return (af_url_collection[]) resources[0].update_resource(client);
		} else {
			return (af_url_collection[]) update_bulk_request(client, resources);
		}
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of af_url_collection resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static af_url_collection[] get_filtered(nitro_service service, String filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_filter(filter);
		return (af_url_collection[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of af_url_collection resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static af_url_collection[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_filter(filter);
		return (af_url_collection[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count the af_url_collection resources configured on netscaler.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_count(true);
		af_url_collection[] response = (af_url_collection[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// With no reply element there is nothing to read, so the count is 0.
		return 0;
	}

	/**
	* <pre>
	* Use this API to count filtered the set of af_url_collection resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_url_collection[] response = (af_url_collection[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count filtered the set of af_url_collection resources.
	* Set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_url_collection[] response = (af_url_collection[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_url_collection_response result = (af_url_collection_response) service.get_payload_formatter().string_to_resource(af_url_collection_response.class, response);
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
		return result.af_url_collection;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_url_collection_responses result = (af_url_collection_responses) service.get_payload_formatter().string_to_resource(af_url_collection_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any nonzero code throws, whatever the severity, and carries
			// the per-item replies.
			throw new nitro_exception(result.message, result.errorcode, result.af_url_collection_response_array);
		}
		af_url_collection[] result_af_url_collection = new af_url_collection[result.af_url_collection_response_array.length];
		for(int i = 0; i < result.af_url_collection_response_array.length; i++)
		{
			// Takes the first resource of each item, giving one result per item in reply order.
			result_af_url_collection[i] = result.af_url_collection_response_array[i].af_url_collection[0];
		}
		return result_af_url_collection;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// Only the boolean type check applies; no length or required constraint is set.
		MPSBoolean enableValidator = new MPSBoolean();
		enableValidator.validate(operationType, enable, "\"enable\"");
	}
}
