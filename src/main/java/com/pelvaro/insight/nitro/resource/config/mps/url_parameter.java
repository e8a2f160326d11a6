package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/*
 * bean resource class for MPS url_parameter
 */

public class url_parameter extends base_resource {
	/**
	 * Bean with a single flag. There is no id field, and the object id is always null.
	 */
	private Boolean remove;
	/**
	 * Holds the total only when a count query's response is parsed into this type.
	 */
	private Long __count;
	
	/**
	 * bean resource object type
	 */
	protected String get_object_type() {
		return "url_parameter";
	}

	/**
	 * bean resource object id
	 */
	protected String get_object_id() {
		return(null);
	}

	/**
	 * get bean resource file path value
	 */
	protected String get_file_path_value() {
		return(null);
	}

	/**
	 * get bean resource file component value
	 */
	protected String get_file_component_value() {
		return("url_parameters");
	}

	/**
	 * remove field setter
	 */
	public void set_remove(Boolean remove) {
		
		this.remove = remove;
	}

	/**
	 * remove field getter
	 */
	public Boolean get_remove() {
		return this.remove;
	}


	/**
	 * creator object
	 * @param client: nitro_service type object
	 * @param url_parameter_resource: type object
	 * @return: type object created
	 */
	public static url_parameter add(nitro_service client, url_parameter url_parameter_resource) throws Exception {

		// The resource is validated as "add" before the operation named "add" is sent. Only the
		// first returned element is handed back.
		url_parameter_resource.validate("add");

		return ((url_parameter[])url_parameter_resource.perform_operation(client, "add"))[0];
	}

	/**
	 * creator object
	 * @param client: nitro_service type object
	 * @param url_parameter_resources: type array of object
	 * @return: type array of object created
	 */
	public static url_parameter[] add(nitro_service client, url_parameter[] url_parameter_resources) throws Exception {
		// A null array is refused at once, before any validation or request.
		if(url_parameter_resources == null)
			throw new Exception("Null resource array");

		// All elements are validated before sending, so one invalid entry stops the batch and
		// nothing is added.
		for (int i=0;i<url_parameter_resources.length;i++)
			url_parameter_resources[i].validate("add");

		// One element uses the single add path. Any other length, including zero, goes to the bulk
		// request.
		if (url_parameter_resources.length == 1)
			return (url_parameter[]) url_parameter_resources[0].perform_operation(client, "add");

		return  (url_parameter[]) perform_operation_bulk_request(client, url_parameter_resources, "add");
	}

	/**
	 * getter object
	 * @param client: nitro_service type object
	 * @return: type array of object fetched
	 */
	public static url_parameter[] get(nitro_service client) throws Exception {

		url_parameter url_parameter_resource = new url_parameter();
		url_parameter_resource.validate("get");

		return (url_parameter[]) url_parameter_resource.get_resources(client);
	}

	/**
	 * modifier object
	 * @param client: nitro_service type object
	 * @param url_parameter_resource: type object
	 * @return: type object modified
	 */
	public static url_parameter modify(nitro_service client, url_parameter url_parameter_resource) throws Exception {

		// Modification goes through update_resource, not the named-operation path that add uses.
		url_parameter_resource.validate("modify");

		return ((url_parameter[]) url_parameter_resource.update_resource(client))[0];
	}

	/**
	 * modifier object
	 * @param client: nitro_service type object
	 * @param url_parameter_resources: type array of object
	 * @return: type array of object modified
	 */
	public static url_parameter[] modify(nitro_service client, url_parameter[] url_parameter_resources) throws Exception {
		if(url_parameter_resources == null)
			throw new Exception("Null resource array");

		// Same validate-everything-first rule as add, using the "modify" constraints.
		for (int i=0;i<url_parameter_resources.length;i++)
			url_parameter_resources[i].validate("modify");

		if (url_parameter_resources.length == 1)
			return (url_parameter[]) url_parameter_resources[0].update_resource(client);

		return  (url_parameter[]) update_bulk_request(client, url_parameter_resources);
	}

	/**
	 * fetch resources using filter
	 * @param client: nitro_service type object
	 * @param filter: string type, filter string
	 * @return: type array of object fetched
	 */
	public static url_parameter[] get_filtered(nitro_service client, String filter) throws Exception {

		url_parameter url_parameter_resource_obj = new url_parameter();
		options option_obj = new options();
		option_obj.set_filter(filter);

		return (url_parameter[]) url_parameter_resource_obj.getfiltered(client, option_obj);
	}

	/**
	 * fetch resources using filter
	 * @param client: nitro_service type object
	 * @param filtervalue: array object of filtervalue
	 * @return: type array of object fetched
	 */
	public static url_parameter[] get_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception {

		url_parameter url_parameter_resource_obj = new url_parameter();
		options option_obj = new options();
		option_obj.set_filter(filtervalue);

		return (url_parameter[]) url_parameter_resource_obj.getfiltered(client, option_obj);
	}

	/**
	 * count resources
	 * @param client: nitro_service type object
	 * @return: long type, count of returned resources
	 */
	public static long count(nitro_service client) throws Exception {

		url_parameter url_parameter_resource_obj = new url_parameter();
		options option_obj = new options();
		// With count set, the first returned object carries the total in __count.
		option_obj.set_count(true);

		url_parameter[] url_parameter_count = (url_parameter[]) url_parameter_resource_obj.get_resources(client, option_obj);

		// An answer with no element gives 0.
		if (url_parameter_count != null && url_parameter_count.length > 0)
			return url_parameter_count[0].__count;

		return 0;
	}


	/**
	 * count filtered resources
	 * @param client: nitro_service type object
	 * @param filter: string type, filter string
	 * @return: long type, count of returned resources
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {

		url_parameter url_parameter_resource_obj = new url_parameter();
		options option_obj = new options();
		option_obj.set_count(true);
		option_obj.set_filter(filter);

		url_parameter[] url_parameter_count = (url_parameter[]) url_parameter_resource_obj.get_resources(client, option_obj);

		if (url_parameter_count != null && url_parameter_count.length > 0)
			return url_parameter_count[0].__count;

		return 0;
	}

	/**
	 * count filtered resources
	 * @param client: nitro_service type object
	 * @param filtervalue: array object of filtervalue
	 * @return: long type, count of returned resources
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception {

		url_parameter url_parameter_resource_obj = new url_parameter();
		options option_obj = new options();
		option_obj.set_count(true);
		option_obj.set_filter(filtervalue);

		url_parameter[] url_parameter_count = (url_parameter[]) url_parameter_resource_obj.get_resources(client, option_obj);

		if (url_parameter_count != null && url_parameter_count.length > 0)
			return url_parameter_count[0].__count;

		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		url_parameter_response result = (url_parameter_response) service.get_payload_formatter().string_to_resource(url_parameter_response.class, response);
		if(result.errorcode !=0) {
			// The session is cleared for code 444 before the severity check. A severity other than
			// "ERROR" returns the result, and a missing severity throws.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity != null){
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.url_parameter;
	}

	/**
	 * returns an array of url_parameter resources
	 * @param service: nitro_service type object
	 * @param response: array of url_parameter_response
	 * @return: array of url_parameter type
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		url_parameter_responses result = (url_parameter_responses) service.get_payload_formatter().string_to_resource(url_parameter_responses.class, response);

		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();

			// In the bulk path any non-zero code throws, with the per-item responses attached.
			throw new nitro_exception(result.message, result.errorcode, result.url_parameter_response_array);
		}

		url_parameter[] result_url_parameter = new url_parameter[result.url_parameter_response_array.length];
		for(int i=0;i<result.url_parameter_response_array.length;i++){
			// Takes the first resource of each per-item response, in response order.
			result_url_parameter[i] = result.url_parameter_response_array[i].url_parameter[0];
		}
		return result_url_parameter;
	}

	/**
	 * validation constraints
	 * @param operationType: string type
	 */
	public void validate(String operationType) throws Exception {

		super.validate(operationType);

		/* short validations:start */
		MPSBoolean remove_validator = new MPSBoolean();
		// No constraint is set on this validator, so remove is not marked required.
		remove_validator.validate(operationType, remove, "\"remove\"");
	
		/* short validations:end */


	}
}
