package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * APIs for querying the list of configured metric with threshold values
 * */
public class threshold_metric_list extends base_resource {
	/**
	 * Abstraction for 'resource'. This key value will be used to fetch the list of metrics specific to the resource.
	 **/
	private String resource_type;
	/**
	 * Single metric for which threshold values are created
	 **/
	private String prop_key;
	/**
	 * Specifies the value of the property key 
	 **/
	private String prop_value;

	/**
	 * used only for results
	 **/
	private Long __count;

	/**
	 * @return String. resource type
	 */
	protected String get_object_type() {
		// Singular type name. The plural form is returned by get_file_component_value, so the two
		// are not interchangeable.
		return "threshold_metric_list";
	}

	/**
	 * @return String. object id
	 */
	protected String get_object_id() {
		// Always null. This list resource has no per-object id.
		return null;
	}

	/**
	 * @return String. file path value
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * @return String. get_file_component_value
	 */
	protected String get_file_component_value() {
		return "threshold_metric_lists";
	}

	/**
	 * Specifies the value of the property key 
	 * @param prop_value: String
	 */
	public void set_prop_value(String prop_value) {
		this.prop_value = prop_value;
	}

	/**
	 * Specifies the value of the property key 
	 * @return prop_value: String
	 */
	public String get_prop_value() {
		return this.prop_value;
	}

	/**
	 * Single metric for which threshold values are created
	 * @param prop_key: String
	 */
	public void set_prop_key(String prop_key) {
		this.prop_key = prop_key;
	}

	/**
	 * Single metric for which threshold values are created
	 * @return prop_key: String
	 */
	public String get_prop_key() {
		return this.prop_key;
	}

	/**
	 * Abstraction for 'resource'. This key value will be used to fetch the list of metrics specific to the resource.
	 * @param resource_type: String
	 */
	public void set_resource_type(String resource_type) {
		this.resource_type = resource_type;
	}

	/**
	 * Abstraction for 'resource'. This key value will be used to fetch the list of metrics specific to the resource.
	 * @return resource_type: String
	 */
	public String get_resource_type() {
		return this.resource_type;
	}

	/**
	 * threshold_metric_list resource implementation function
	 * @param service: nitro_service
	 * @return threshold_metric_list[]: threshold_metric_list[]
	 * @throws Exception: Exception
	 */
	public static threshold_metric_list[] get(nitro_service service)
			throws Exception {
		threshold_metric_list obj = new threshold_metric_list();
		obj.validate("get");
		// validate("get") ran on a fresh object, so resource_type, prop_key and prop_value were
		// all null when checked.
		return (threshold_metric_list[]) obj.get_resources(service);
	}

	/**
	 * get filtered threshold_metric_list resource
	 * @param service: nitro_service
	 * @param filter: String
	 * @return threshold_metric_list[]: threshold_metric_list[]
	 * @throws Exception: Exception
	 */
	public static threshold_metric_list[] get_filtered(nitro_service service,
			String filter) throws Exception {
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		option.set_filter(filter);
		return (threshold_metric_list[]) obj.getfiltered(service, option);
	}

	/**
	 * get filtered threshold_metric_list resource
	 * @param service: nitro_service
	 * @param filter: filtervalue[]
	 * @return threshold_metric_list[]: threshold_metric_list[]
	 * @throws Exception: Exception
	 */
	public static threshold_metric_list[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		option.set_filter(filter);
		return (threshold_metric_list[]) obj.getfiltered(service, option);
	}

	/**
	 * get count of threshold_metric_list resource
	 * @param service: nitro_service
	 * @return long: long
	 * @throws Exception: Exception
	 */
	public static long count(nitro_service service) throws Exception {
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		option.set_count(true);
		// Count request. The total comes from __count of the first returned element, not from how
		// many elements arrive.
		threshold_metric_list response[] = (threshold_metric_list[]) obj
				.get_resources(service, option);
		// A null or empty reply yields 0 instead of an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * get filtered count threshold_metric_list resource
	 * @param service: nitro_service
	 * @param filter: String
	 * @return long: long
	 * @throws Exception: Exception
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_metric_list response[] = (threshold_metric_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * get filtered count threshold_metric_list resource
	 * @param service: nitro_service
	 * @param filter: filtervalue[]
	 * @return long: long
	 * @throws Exception: Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		threshold_metric_list obj = new threshold_metric_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_metric_list response[] = (threshold_metric_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		threshold_metric_list_response result = (threshold_metric_list_response) service
				.get_payload_formatter().string_to_resource(
						threshold_metric_list_response.class, response);

		// Only a nonzero errorcode is inspected. Zero returns the parsed metrics as they are.
		if (result.errorcode != 0) {
			// The session is cleared for 444 first, so the clear happens even if one of the throws
			// below fires.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity throws just like ERROR. Any other non-null severity lets a nonzero
			// code pass, and the list is returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}

		return result.threshold_metric_list;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		threshold_metric_list_responses result = (threshold_metric_list_responses) service
				.get_payload_formatter().string_to_resource(
						threshold_metric_list_responses.class, response);
		// Every nonzero code throws in the bulk path, whatever the severity. The per-item replies
		// are handed to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.threshold_metric_list_response_array);
		}
		// One metric per item reply, in reply order. Each entry contributes only the first element
		// of its list.
		threshold_metric_list[] result_threshold_metric_list = new threshold_metric_list[result.threshold_metric_list_response_array.length];
		for (int i = 0; i < result.threshold_metric_list_response_array.length; i++) {
			result_threshold_metric_list[i] = result.threshold_metric_list_response_array[i].threshold_metric_list[0];
		}
		return result_threshold_metric_list;
	}

	/**
	 * For setting and validating arguments in this resource
	 **/
	public void validate(String operationType) throws Exception {
		// Base checks run before the three field checks.
		super.validate(operationType);
		MPSString resource_type_validator = new MPSString();
		// Each field gets its own validator, and its name is passed in double quotes.
		resource_type_validator.validate(operationType, resource_type,
				"\"resource_type\"");
		MPSString prop_key_validator = new MPSString();
		prop_key_validator.validate(operationType, prop_key, "\"prop_key\"");
		MPSString prop_value_validator = new MPSString();
		prop_value_validator
				.validate(operationType, prop_value, "\"prop_value\"");

	}

}
