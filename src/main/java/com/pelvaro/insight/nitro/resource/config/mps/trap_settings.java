package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/*
 * bean resource class for MPS trap_settings
 */

public class trap_settings extends base_resource {
	/**
	 * Bean for one trap_settings record. Every field stays null until set, and id is the only
	 * field that validate marks as required.
	 */
	private String source;
	private String default_severity;
	private String user_defined_severity;
	private String device_family;
	private Boolean is_suppress;
	private String trap_category;
	private String id;
	private String[] source_array;
	/**
	 * Filled only when a count query's response is parsed. The first returned object then carries
	 * the total instead of a record.
	 */
	private Long __count;

	/**
	 * bean resource object type
	 */
	protected String get_object_type() {
		return "trap_settings";
	}

	/**
	 * bean resource object id
	 */
	protected String get_object_id() {
		// The object id is the id field, so the record is addressed through it.
		return this.id;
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
		return("trap_settingss");
	}

	/**
	 * source field setter
	 */
	public void set_source(String source) {

		this.source = source;
	}

	/**
	 * source field getter
	 */
	public String get_source() {
		return this.source;
	}

	/**
	 * default_severity field setter
	 */
	public void set_default_severity(String default_severity) {

		this.default_severity = default_severity;
	}

	/**
	 * default_severity field getter
	 */
	public String get_default_severity() {
		return this.default_severity;
	}

	/**
	 * user_defined_severity field setter
	 */
	public void set_user_defined_severity(String user_defined_severity) {

		this.user_defined_severity = user_defined_severity;
	}

	/**
	 * user_defined_severity field getter
	 */
	public String get_user_defined_severity() {
		return this.user_defined_severity;
	}

	/**
	 * device_family field setter
	 */
	public void set_device_family(String device_family) {

		this.device_family = device_family;
	}

	/**
	 * device_family field getter
	 */
	public String get_device_family() {
		return this.device_family;
	}

	/**
	 * is_suppress field setter
	 */
	public void set_is_suppress(Boolean is_suppress) {

		this.is_suppress = is_suppress;
	}

	/**
	 * is_suppress field getter
	 */
	public Boolean get_is_suppress() {
		return this.is_suppress;
	}

	/**
	 * trap_category field setter
	 */
	public void set_trap_category(String trap_category) {

		this.trap_category = trap_category;
	}

	/**
	 * trap_category field getter
	 */
	public String get_trap_category() {
		return this.trap_category;
	}

	/**
	 * id field setter
	 */
	public void set_id(String id) {

		this.id = id;
	}

	/**
	 * id field getter
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * source_array field setter
	 */
	public void set_source_array(String[] source_array) {

		this.source_array = source_array;
	}

	/**
	 * source_array field getter
	 */
	public String[] get_source_array() {
		return this.source_array;
	}

	/**
	 * getter object
	 * @param client: nitro_service type object
	 * @return: type array of object fetched
	 */
	public static trap_settings[] get(nitro_service client) throws Exception {

		trap_settings trap_settings_resource = new trap_settings();
		// A fresh object has every field null, so this only checks the constraints that apply when
		// no values are set.
		trap_settings_resource.validate("get");

		return (trap_settings[]) trap_settings_resource.get_resources(client);
	}

	/**
	 * getter object
	 * @param client: nitro_service type object
	 * @param trap_settings_resource: type object
	 * @return: type object fetched
	 */
	public static trap_settings get(nitro_service client, trap_settings trap_settings_resource) throws Exception {

		trap_settings_resource.validate("get");

		// Only the first fetched element is returned. The response is expected to hold at least
		// one resource.
		return ((trap_settings[])trap_settings_resource.get_resources(client))[0];
	}

	/**
	 * modifier object
	 * @param client: nitro_service type object
	 * @param trap_settings_resource: type object
	 * @return: type object modified
	 */
	public static trap_settings update(nitro_service client, trap_settings trap_settings_resource) throws Exception {

		trap_settings_resource.validate("modify");

		return ((trap_settings[]) trap_settings_resource.update_resource(client))[0];
	}


	/**
	 * modifier object
	 * @param client: nitro_service type object
	 * @param trap_settings_resources: type array of object
	 * @return: type array of object modified
	 */
	public static trap_settings[] update(nitro_service client, trap_settings[] trap_settings_resources) throws Exception {
		if(trap_settings_resources == null)
			throw new Exception("Null resource array");

		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// batch and nothing is updated.
		for (int i=0;i<trap_settings_resources.length;i++)
			trap_settings_resources[i].validate("modify");

		// A single element goes through the plain update path. Two or more elements, and also an
		// empty array, go through the bulk request.
		if (trap_settings_resources.length == 1)
			return (trap_settings[]) trap_settings_resources[0].update_resource(client);

		return  (trap_settings[]) update_bulk_request(client, trap_settings_resources);
	}

	/**
	 * fetch resources using filter
	 * @param client: nitro_service type object
	 * @param filter: string type, filter string
	 * @return: type array of object fetched
	 */
	public static trap_settings[] get_filtered(nitro_service client, String filter) throws Exception {

		trap_settings trap_settings_resource_obj = new trap_settings();
		options option_obj = new options();
		option_obj.set_filter(filter);

		return (trap_settings[]) trap_settings_resource_obj.getfiltered(client, option_obj);
	}

	/**
	 * fetch resources using filter
	 * @param client: nitro_service type object
	 * @param filtervalue: array object of filtervalue
	 * @return: type array of object fetched
	 */
	public static trap_settings[] get_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception {

		trap_settings trap_settings_resource_obj = new trap_settings();
		options option_obj = new options();
		option_obj.set_filter(filtervalue);

		return (trap_settings[]) trap_settings_resource_obj.getfiltered(client, option_obj);
	}

	/**
	 * count resources
	 * @param client: nitro_service type object
	 * @return: long type, count of returned resources
	 */
	public static long count(nitro_service client) throws Exception {

		trap_settings trap_settings_resource_obj = new trap_settings();
		options option_obj = new options();
		option_obj.set_count(true);

		// With count set, the answer is an object whose __count holds the total rather than a list
		// of records.
		trap_settings[] trap_settings_count = (trap_settings[]) trap_settings_resource_obj.get_resources(client, option_obj);

		// An answer with no element gives a count of 0.
		if (trap_settings_count != null && trap_settings_count.length > 0)
			return trap_settings_count[0].__count;

		return 0;
	}

	/**
	 * count filtered resources
	 * @param client: nitro_service type object
	 * @param filter: string type, filter string
	 * @return: long type, count of returned resources
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {

		trap_settings trap_settings_resource_obj = new trap_settings();
		options option_obj = new options();
		option_obj.set_count(true);
		option_obj.set_filter(filter);

		trap_settings[] trap_settings_count = (trap_settings[]) trap_settings_resource_obj.get_resources(client, option_obj);

		if (trap_settings_count != null && trap_settings_count.length > 0)
			return trap_settings_count[0].__count;

		return 0;
	}

	/**
	 * count filtered resources
	 * @param client: nitro_service type object
	 * @param filtervalue: array object of filtervalue
	 * @return: long type, count of returned resources
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception {

		trap_settings trap_settings_resource_obj = new trap_settings();
		options option_obj = new options();
		option_obj.set_count(true);
		option_obj.set_filter(filtervalue);

		trap_settings[] trap_settings_count = (trap_settings[]) trap_settings_resource_obj.get_resources(client, option_obj);

		if (trap_settings_count != null && trap_settings_count.length > 0)
			return trap_settings_count[0].__count;

		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		trap_settings_response result = (trap_settings_response) service.get_payload_formatter().string_to_resource(trap_settings_response.class, response);
		if(result.errorcode !=0) {
			// The session is cleared for code 444 before the severity check, so this happens even
			// when no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero code with a severity other than "ERROR", such as a warning, is not
			// thrown, and the parsed resources are still returned. A missing severity counts as an
			// error.
			if (result.severity != null){
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.trap_settings;
	}

	/**
	 * returns an array of trap_settings resources
	 * @param service: nitro_service type object
	 * @param response: array of trap_settings_response
	 * @return: array of trap_settings type
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		trap_settings_responses result = (trap_settings_responses) service.get_payload_formatter().string_to_resource(trap_settings_responses.class, response);

		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();

			// Unlike the single-response path, any non-zero code throws here whatever the
			// severity. The per-item responses are passed along with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.trap_settings_response_array);
		}

		// The result keeps the order of the per-item responses and takes the first resource from
		// each one.
		trap_settings[] result_trap_settings = new trap_settings[result.trap_settings_response_array.length];
		for(int i=0;i<result.trap_settings_response_array.length;i++){
			result_trap_settings[i] = result.trap_settings_response_array[i].trap_settings[0];
		}
		return result_trap_settings;
	}

	/**
	 * validation constraints
	 * @param operationType: string type
	 */
	public void validate(String operationType) throws Exception {

		super.validate(operationType);

		/* short validations:start */

		MPSString id_validator = new MPSString();
		// The same required flag is set for two constraint slots of MPSString. No other field here
		// is marked required.
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, id,"\"id\"");


		MPSString device_family_validator = new MPSString();
		device_family_validator.validate(operationType, device_family, "\"device_family\"");

		MPSString trap_category_validator = new MPSString();
		trap_category_validator.validate(operationType, trap_category, "\"trap_category\"");


		MPSString default_severity_validator = new MPSString();
		default_severity_validator.validate(operationType, default_severity, "\"default_severity\"");

		MPSString user_defined_severity_validator = new MPSString();
		user_defined_severity_validator.validate(operationType, user_defined_severity, "\"user_defined_severity\"");

		MPSBoolean is_suppress_validator = new MPSBoolean();
		is_suppress_validator.validate(operationType, is_suppress, "\"is_suppress\"");


		MPSString source_validator = new MPSString();
		source_validator.validate(operationType, source, "\"source\"");


		// One validator is reused for every element. Each element is labelled by its position, for
		// example source_array[2], and a null array is skipped.
		MPSString source_array_validator = new MPSString();
		if(source_array != null)
		{
			for(int i=0;i<source_array.length;i++)
			{
				source_array_validator.validate(operationType, source_array[i] , "source_array[" + i + "]");
			}
		}
		/* short validations:end */


	}
}
