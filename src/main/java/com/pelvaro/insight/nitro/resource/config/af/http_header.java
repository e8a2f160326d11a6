/*
 * Models the HTTP header report as seven Boolean collection switches plus a count field, and moves
 * it between client code and a nitro_service through the base_resource request methods. The static
 * get, get_filtered and get_with_options methods build a blank instance that fetches records. The
 * modify methods send validated instances back as a single update or a bulk update. The count
 * methods set the count option and read the total from __count. Reply text is turned back into
 * objects by get_nitro_response or get_nitro_bulk_response through http_header_response or
 * http_header_responses; both clear the session on error code 444 and raise nitro_exception on
 * errors.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class http_header extends base_resource {
	/**
	 * Each of the seven Boolean switches has a setter, a getter and a check in validate, and a
	 * switch left null is still passed to its validator.
	 */
	private Boolean http_content_type;
	private Boolean user_agent;
	private Boolean operating_system;
	private Boolean domain;
	private Boolean http_req_method;
	private Boolean http_resp_status;
	private Boolean http_media_type;
	/**
	 * Holds the total that comes back when a request is made with the count option; the count
	 * methods read it from the first returned record.
	 */
	private Integer __count;


	/**
	 * This method and get_file_path_value both return null, so an instance supplies no id and no
	 * file path of its own; only the component and type strings below name it.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Plural component name, paired with the singular type name returned by get_object_type.
	 */
	@Override
	protected String get_file_component_value() {
		return "http_headers";
	}

	@Override
	protected String get_object_type() {
		return "http_header";
	}

  /**
   * <pre>
   * Http Request Content-type collection of Netscaler.
   * </pre>
   */
	public void set_http_content_type(Boolean http_content_type) {
		this.http_content_type = http_content_type;
	}
	public Boolean get_http_content_type() {
		return this.http_content_type; 
	}

	public void set___count(Integer __count){
		this.__count = __count;
	}
	public Integer get___count(){
		return this.__count;
	}
  /**
   * <pre>
   * Http Response Status collection of Netscaler.
   * </pre>
   */
	public void set_http_resp_status(Boolean http_resp_status) {
		this.http_resp_status = http_resp_status;
	}
	public Boolean get_http_resp_status() {
		return this.http_resp_status; 
	}

  /**
   * <pre>
   * Http Request User Agent collection of Netscaler.
   * </pre>
   */
	public void set_user_agent(Boolean user_agent) {
		this.user_agent = user_agent;
	}
	public Boolean get_user_agent() {
		return this.user_agent; 
	}

  /**
   * <pre>
   * Http Request Operating system collection of Netscaler.
   * </pre>
   */
	public void set_operating_system(Boolean operating_system) {
		this.operating_system = operating_system;
	}
	public Boolean get_operating_system() {
		return this.operating_system; 
	}

  /**
   * <pre>
   * Http Request Media type collection of Netscaler.
   * </pre>
   */
	public void set_http_media_type(Boolean http_media_type) {
		this.http_media_type = http_media_type;
	}
	public Boolean get_http_media_type() {
		return this.http_media_type; 
	}

  /**
   * <pre>
   * Http Request Method collection of Netscaler.
   * </pre>
   */
	public void set_http_req_method(Boolean http_req_method) {
		this.http_req_method = http_req_method;
	}
	public Boolean get_http_req_method() {
		return this.http_req_method; 
	}

  /**
   * <pre>
   * Http Request Host Domain collection of Netscaler.
   * </pre>
   */
	public void set_domain(Boolean domain) {
		this.domain = domain;
	}
	public Boolean get_domain() {
		return this.domain; 
	}

  /**
   * <pre>
   * Use this operation to get the collected information of Http Header type Report  .<br>
   * </pre>
   */
	public static http_header[] get(nitro_service service) throws Exception{
		// A blank instance is enough because nothing in its fields is sent; validate("get") runs
		// against all-null fields before the fetch.
		http_header obj = new http_header();
		obj.validate("get");
		return (http_header[]) obj.get_resources(service);
	}

	/**
	 * Validation comes first, so a rejected value stops the call before anything is sent; only the
	 * first record of the update reply is returned.
	 */
	public static http_header modify(nitro_service client, http_header resource) throws Exception{
		resource.validate("modify");
		return ((http_header[]) resource.update_resource(client))[0];
	}

	public static http_header[] modify(nitro_service client, http_header[] resources) throws Exception{
		// A null array is rejected at once instead of failing later when its length is read.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request, so one bad element stops the whole batch
		// with nothing sent.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// A single element takes the one-object update path; any other length, including zero,
		// goes through update_bulk_request.
		if (resources.length == 1)
			return (http_header[]) resources[0].update_resource(client);
		return (http_header[]) update_bulk_request(client, resources);
	}
	/**
	 * Wraps the filter string in a fresh options object, so only matching records are fetched.
	 */
	public static http_header[] get_filtered(nitro_service client, String filter) throws Exception {
		http_header obj = new http_header();
		options option = new options();
		option.set_filter(filter);
		return (http_header[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string form, but the filter is given as structured filtervalue entries.
	 */
	public static http_header[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		http_header obj = new http_header();
		options option = new options();
		option.set_filter(filter);
		return (http_header[]) obj.getfiltered(client, option);
	}
	/**
	 * The caller's options are passed through unchanged, so any filter, count flag or other
	 * setting in them applies.
	 */
	public static http_header[] get_with_options(nitro_service client, options option) throws Exception {
		http_header obj = new http_header();
		return (http_header[]) obj.getfiltered(client, option);
	}
	/**
	 * Asks for a count instead of records; the total arrives in __count of the first element and
	 * is widened to long, and a null or empty reply gives 0. Example: a reply of one record whose
	 * __count is 12 returns 12L.
	 */
	public static long count(nitro_service client) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		option.set_count(true);
		http_header[] response = (http_header[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Sets both the count flag and a string filter, so the total covers only matching records; a
	 * null or empty reply gives 0, as in count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_header[] response = (http_header[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string form, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_header[] response = (http_header[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	/**
	 * Parses the reply text into http_header_response with the service's payload formatter and
	 * returns its http_header array when no error stops it.
	 */
	protected base_resource[] get_nitro_response(nitro_service service , String response) throws Exception{
		http_header_response result = (http_header_response) service.get_payload_formatter().string_to_resource(http_header_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before the error is judged, so the session is dropped
			// even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a severity present, only the exact text "ERROR" throws and any other severity
			// lets the records return despite the code; with no severity, any nonzero code throws.
			// Example: code 5 with "WARNING" returns the records, while code 5 with no severity
			// throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.http_header;
	}

	/**
	 * Parses a bulk reply whose array holds one http_header_response per item; any nonzero
	 * errorcode throws, with the per-item array attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service , String response) throws Exception{
		http_header_responses result = (http_header_responses) service.get_payload_formatter().string_to_resource(http_header_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.http_header_response_array);
		}
		// The result has one slot per item response and takes the first record of each. Example:
		// three item responses yield a three-element array.
		http_header[] result_http_header = new http_header[result.http_header_response_array.length];
		for(int i = 0; i < result.http_header_response_array.length; i++)
		{
			result_http_header[i] = result.http_header_response_array[i].http_header[0];
		}
		return result_http_header;
	}

	/**
	 * Runs the base checks and then gives each of the eight fields a fresh validator, the
	 * operation name and the quoted field name; a validator that throws ends the method, and later
	 * fields go unchecked.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);

		MPSBoolean user_agent_validator = new MPSBoolean();
		user_agent_validator.validate(operationType, user_agent, "\"user_agent\"");
		MPSBoolean http_req_method_validator = new MPSBoolean();
		http_req_method_validator.validate(operationType, http_req_method, "\"http_req_method\"");
		MPSBoolean http_resp_status_validator = new MPSBoolean();
		http_resp_status_validator.validate(operationType, http_resp_status, "\"http_resp_status\"");
		MPSBoolean operating_system_validator = new MPSBoolean();
		operating_system_validator.validate(operationType, operating_system, "\"operating_system\"");
		MPSBoolean domain_validator = new MPSBoolean();
		domain_validator.validate(operationType, domain, "\"domain\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, __count, "\"__count\"");
		MPSBoolean http_content_type_validator = new MPSBoolean();
		http_content_type_validator.validate(operationType, http_content_type, "\"http_content_type\"");
		MPSBoolean http_media_type_validator = new MPSBoolean();
		http_media_type_validator.validate(operationType, http_media_type, "\"http_media_type\"");

	}
}
