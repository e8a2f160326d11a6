package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * APIs for querying the list of configured groups (in group threshold feature)
 * */
public class threshold_group_list extends base_resource {
	/**
	 * mpsagent core Feature
	 **/
	private String feature;
	/**
	 * Name of the group contining set of keys and thresholds
	 **/
	private String group_name;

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
		return "threshold_group_list";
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
		return "threshold_group_lists";
	}

	/**
	 * mpsagent core Feature
	 * 
	 * @param feature:
	 *            String
	 */
	public void set_feature(String feature) {
		this.feature = feature;
	}

	/**
	 * mpsagent core Feature
	 * 
	 * @return feature: String
	 */
	public String get_feature() {
		return this.feature;
	}

	/**
	 * Name of the group contining set of keys and thresholds
	 * 
	 * @param group_name:
	 *            String
	 */
	public void set_group_name(String group_name) {
		this.group_name = group_name;
	}

	/**
	 * Name of the group contining set of keys and thresholds
	 * 
	 * @return group_name: String
	 */
	public String get_group_name() {
		return this.group_name;
	}

	/**
	 * threshold_group_list resource implementation function
	 * 
	 * @param service:
	 *            nitro_service
	 * @return threshold_group_list[]: threshold_group_list[]
	 * @throws Exception:
	 *             Exception
	 */
	public static threshold_group_list[] get(nitro_service service)
			throws Exception {
		// validate("get") runs on a fresh object, so feature and group_name are both still null
		// when checked.
		threshold_group_list obj = new threshold_group_list();
		obj.validate("get");
		return (threshold_group_list[]) obj.get_resources(service);
	}

	/**
	 * get filtered threshold_group_list resource
	 * 
	 * @param service:
	 *            nitro_service
	 * @param filter:
	 *            String
	 * @return threshold_group_list[]: threshold_group_list[]
	 * @throws Exception:
	 *             Exception
	 */
	public static threshold_group_list[] get_filtered(nitro_service service,
			String filter) throws Exception {
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		option.set_filter(filter);
		return (threshold_group_list[]) obj.getfiltered(service, option);
	}

	/**
	 * get filtered threshold_group_list resource
	 * 
	 * @param service:
	 *            nitro_service
	 * @param filter:
	 *            filtervalue[]
	 * @return threshold_group_list[]: threshold_group_list[]
	 * @throws Exception:
	 *             Exception
	 */
	public static threshold_group_list[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		option.set_filter(filter);
		return (threshold_group_list[]) obj.getfiltered(service, option);
	}

	/**
	 * get count of threshold_group_list resource
	 * 
	 * @param service:
	 *            nitro_service
	 * @return long: long
	 * @throws Exception:
	 *             Exception
	 */
	public static long count(nitro_service service) throws Exception {
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		option.set_count(true);
		// Count request. The total is read from __count of the first returned element, not from
		// the array length.
		threshold_group_list response[] = (threshold_group_list[]) obj
				.get_resources(service, option);
		// A null or empty reply yields 0 instead of an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * get filtered count threshold_group_list resource
	 * 
	 * @param service:
	 *            nitro_service
	 * @param filter:
	 *            String
	 * @return long: long
	 * @throws Exception:
	 *             Exception
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_group_list response[] = (threshold_group_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * get filtered count threshold_group_list resource
	 * 
	 * @param service:
	 *            nitro_service
	 * @param filter:
	 *            filtervalue[]
	 * @return long: long
	 * @throws Exception:
	 *             Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		threshold_group_list obj = new threshold_group_list();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_group_list response[] = (threshold_group_list[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		threshold_group_list_response result = (threshold_group_list_response) service
				.get_payload_formatter().string_to_resource(
						threshold_group_list_response.class, response);

		// Only a nonzero errorcode is inspected. Zero returns the parsed list as is.
		if (result.errorcode != 0) {
			// The session is cleared for 444 before any throw, so it happens whether or not the
			// call then fails.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A missing severity is treated like ERROR. Any other severity with a nonzero code
			// falls through and the list is returned without throwing.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}

		return result.threshold_group_list;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		threshold_group_list_responses result = (threshold_group_list_responses) service
				.get_payload_formatter().string_to_resource(
						threshold_group_list_responses.class, response);
		// Unlike the single reply, any nonzero code throws here whatever the severity. The
		// per-item replies travel with the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.threshold_group_list_response_array);
		}
		// One result per item reply, in the same order. Only element zero of each item's list is
		// kept.
		threshold_group_list[] result_threshold_group_list = new threshold_group_list[result.threshold_group_list_response_array.length];
		for (int i = 0; i < result.threshold_group_list_response_array.length; i++) {
			result_threshold_group_list[i] = result.threshold_group_list_response_array[i].threshold_group_list[0];
		}
		return result_threshold_group_list;
	}

	/**
	 * For setting and validating arguments in this resource
	 **/
	public void validate(String operationType) throws Exception {
		// Base checks run before the field checks.
		super.validate(operationType);
		MPSString feature_validator = new MPSString();
		// The field name is passed already wrapped in double quotes.
		feature_validator.validate(operationType, feature, "\"feature\"");
		MPSString group_name_validator = new MPSString();
		group_name_validator.validate(operationType, group_name,
				"\"group_name\"");

	}

}
