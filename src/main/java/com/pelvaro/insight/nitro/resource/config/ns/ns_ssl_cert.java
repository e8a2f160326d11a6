package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * A certificate file resource keyed by file_name. Its location path is the file path used by the
 * upload and download calls.
 */
public class ns_ssl_cert extends base_resource {

	/**
	 * <pre>
	 * Path to the ssl certificate file.
	 * </pre>
	 */
	private String file_location_path;

	/**
	 * Size of the file.
	 */
	private Integer file_size;

	/**
	 * <pre>
	 * Name of the ssl certificate file.
	 * </pre>
	 */
	private String file_name;

	/**
	 * Time the file was last modified.
	 */
	private String file_last_modified;

	/**
	 * Filled only on count requests, and read from the first returned element.
	 */
	private Long __count;

	@Override
	protected String get_object_type() {
		return "ns_ssl_cert";
	}

	@Override
	protected String get_object_id() {
		// The file name is the object id, so get and delete need it set.
		return file_name;
	}

	@Override
	protected String get_file_path_value() {
		return this.file_location_path;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_ssl_certs";
	}

	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path() {
		return this.file_location_path;
	}

	public Integer get_file_size() {
		return this.file_size;
	}

	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	public String get_file_name() {
		return this.file_name;
	}

	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	/**
	 * <pre>
	 * Use this API to upload ns_ssl_cert.
	 * </pre>
	 */
	public static ns_ssl_cert[] upload(nitro_service client, ns_ssl_cert clientresource) throws Exception {
		// The file is taken from file_location_path, which get_file_path_value returns.
		return (ns_ssl_cert[]) clientresource.upload_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to delete ns_ssl_cert.
	 * </pre>
	 */
	public static ns_ssl_cert delete(nitro_service client, ns_ssl_cert clientresource) throws Exception {

		clientresource.validate("delete");

		ns_ssl_cert[] deletedobject_list = (ns_ssl_cert[]) clientresource.delete_resource(client);
		// Only the first deleted object is returned. An empty result array throws
		// ArrayIndexOutOfBoundsException.
		return deletedobject_list[0];
	}

	/**
	 * <pre>
	 * Use this API to delete a list of ns_ssl_cert resources.
	 * </pre>
	 */
	public static ns_ssl_cert[] delete(nitro_service client, ns_ssl_cert[] clientresources) throws Exception {
		if (clientresources == null) {
			throw new Exception("Null resource array");
		}

		// Every entry is validated before any request, so one invalid entry stops the whole batch.
		// A null entry throws NullPointerException here.
		for (int i = 0; i < clientresources.length; i++) {
			clientresources[i].validate("delete");
		}
		// A single resource is deleted directly; several go in one bulk request.
		if (clientresources.length == 1) {
			return (ns_ssl_cert[]) clientresources[0].delete_resource(client);
		}
		// An empty array also reaches the bulk request.
		return (ns_ssl_cert[]) delete_bulk_request(client, clientresources);
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_ssl_cert resources.
	 * </pre>
	 */
	public static ns_ssl_cert[] get(nitro_service client) throws Exception {
		ns_ssl_cert obj = new ns_ssl_cert();

		obj.validate("get");

		return (ns_ssl_cert[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch the ns_ssl_cert resource described by the given one.
	 * </pre>
	 */
	public static ns_ssl_cert get(nitro_service client, ns_ssl_cert clientresource) throws Exception {
		clientresource.validate("get");

		// Only the first match is returned. An empty result throws ArrayIndexOutOfBoundsException.
		return ((ns_ssl_cert[]) clientresource.get_resources(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to download ns_ssl_cert files.
	 * </pre>
	 */
	public static ns_ssl_cert[] download(nitro_service client, ns_ssl_cert clientresource) throws Exception {
		return (ns_ssl_cert[]) clientresource.download_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_ssl_cert resources.
	 * </pre>
	 */
	public static ns_ssl_cert[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_ssl_cert obj = new ns_ssl_cert();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_cert[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_ssl_cert resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_ssl_cert[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_ssl_cert obj = new ns_ssl_cert();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_cert[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count ns_ssl_cert resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		ns_ssl_cert obj = new ns_ssl_cert();
		options option = new options();
		option.set_count(true);
		ns_ssl_cert[] response = (ns_ssl_cert[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// __count is a Long, so a response without a count throws NullPointerException on
			// unboxing.
			return response[0].__count;
		}
		// A null or empty response counts as zero.
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_ssl_cert resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_ssl_cert obj = new ns_ssl_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_cert[] response = (ns_ssl_cert[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_ssl_cert resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_ssl_cert obj = new ns_ssl_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_cert[] response = (ns_ssl_cert[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_ssl_cert_response result = (ns_ssl_cert_response) service.get_payload_formatter()
				.string_to_resource(ns_ssl_cert_response.class, response);
		if (result.errorcode != 0) {
			// On error code 444 the session is cleared before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();

			// A missing severity counts as an error. Any severity other than "ERROR" is not
			// thrown, and the resources are still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_ssl_cert;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_ssl_cert_responses result = (ns_ssl_cert_responses) service.get_payload_formatter()
				.string_to_resource(ns_ssl_cert_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();

			// Unlike single requests, any nonzero error code throws here whatever the severity.
			// The exception carries the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.ns_ssl_cert_response_array);
		}
		ns_ssl_cert[] result_ns_ssl_cert = new ns_ssl_cert[result.ns_ssl_cert_response_array.length];

		for (int i = 0; i < result.ns_ssl_cert_response_array.length; i++) {
			// Each sub-response is expected to hold exactly one certificate. Only index 0 is read.
			result_ns_ssl_cert[i] = result.ns_ssl_cert_response_array[i].ns_ssl_cert[0];
		}
		return result_ns_ssl_cert;
	}

	/**
	 * <pre>
	 * Validates user entered input
	 * </pre>
	 */
	@Override
	public void validate(String action) throws Exception {
		// Base validation runs before the field checks.
		super.validate(action);

		MPSString file_name_validator = new MPSString();
		file_name_validator.setConstraintIsReq(2, true);
		file_name_validator.setConstraintMaxStrLen(4, 256);
		file_name_validator.setConstraintMinStrLen(4, 1);
		file_name_validator.setConstraintIsReq(1, true);
		// The file name must be 1 to 256 characters long.
		file_name_validator.validate(action, this.file_name, "\"file_name\"");

		MPSString file_last_modified_validator = new MPSString();
		file_last_modified_validator.setConstraintMaxStrLen(4, 128);
		file_last_modified_validator.setConstraintMinStrLen(4, 1);
		file_last_modified_validator.validate(action, this.file_last_modified, "\"file_last_modified\"");

		MPSInt file_size_validator = new MPSInt();
		file_size_validator.validate(action, this.file_size, "\"file_size\"");

		MPSString file_location_path_validator = new MPSString();
		file_location_path_validator.setConstraintMinStrLen(4, 1);
		// The path has only a minimum length of 1, with no upper limit.
		file_location_path_validator.validate(action, this.file_location_path, "\"file_location_path\"");

	}

}
