package com.pelvaro.insight.nitro.resource.config.ns;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * A key file on the appliance, identified by file_name. file_size and file_last_modified have no
 * setters and come only from replies.
 */
public class ns_ssl_key extends base_resource {
	private String file_name;
	private String file_last_modified;
	private Integer file_size;
	private String file_location_path;
	/**
	 * Set only in replies to count requests. The count methods read it from the first element.
	 */
	private Long __count;
	
/** <pre>
 * Returns the object type of this resource.
 * </pre>
 */
	protected String get_object_type() {
		return "ns_ssl_key";
	}
	
/** <pre>
 * Returns the value of object identifier <br> argument
 *  @return value of object identifier argument
 * </pre>
 */
	protected String get_object_id() {
		return file_name;
	}
	
/** <pre>
 * Returns the value of file path <br> argument
 *  @return value of file path argument
 * </pre>
 */
	protected String get_file_path_value() {
		return file_location_path;
	}
	
/** <pre>
 * Returns the value of file component <br> argument
 *  @return value of file component argument
 * </pre>
 */
	protected String get_file_component_value() {
		// The component name is fixed for every key and does not depend on file_location_path.
		return "ns_ssl_keys";
	}
	
/** <pre>
 * Use this API to set the value of file_location_path. <br> @param file_location_path
 * </pre>
 */
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}
	
/** <pre>
 * Use this API to get the value of file_location_path.
 * </pre>
 */
	public String get_file_location_path() {
		return this.file_location_path;
	}
	
/** <pre>
 * Use this API to get the value of file_size.
 * </pre>
 */
	public Integer get_file_size() {
		return this.file_size;
	}
	
/** <pre>
 * Use this API to set the value of file_name. <br> @param file_name
 * </pre>
 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}
	
/** <pre>
 * Use this API to get the value of file_name.
 * </pre>
 */
	public String get_file_name() {
		return this.file_name;
	}
	
/** <pre>
 * Use this API to get the value of file_last_modified.
 * </pre>
 */
	public String get_file_last_modified() {
		return this.file_last_modified;
	}
	
/** <pre>
 * Use this method to upload resources on NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key[] upload(nitro_service service, ns_ssl_key resource) throws Exception {
		return (ns_ssl_key[])resource.upload_resources(service);
	}
	
/** <pre>
 * Use this method to delete resource of NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key delete(nitro_service service, ns_ssl_key resource) throws Exception {
		resource.validate("delete");
		ns_ssl_key[] resources = (ns_ssl_key[])resource.delete_resource(service);
		// Only the first returned element is kept. An empty reply array throws
		// ArrayIndexOutOfBoundsException.
		return resources[0];
	}
	
/** <pre>
 * Use this method to delete resources of NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key[] delete(nitro_service service, ns_ssl_key[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		// The loop body is just the validate call, so every element is checked before any request
		// is sent. A null element throws NullPointerException.
		for(int i=0;i<resources.length;i++)
			resources[i].validate("delete");
			// One element goes as a plain request. Any other length, including zero, goes as one
			// bulk request.
			if(resources.length == 1) {
				return (ns_ssl_key[])resources[0].delete_resource(service);
			} else {
				return (ns_ssl_key[])delete_bulk_request(service, resources);
			}
		} 
/** <pre>
 * Use this method to get resource of NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key[] get(nitro_service service) throws Exception {
		// A blank resource has no file_name, so the request lists all keys.
		ns_ssl_key resource = new ns_ssl_key();
		resource.validate("get");
		return (ns_ssl_key[])resource.get_resources(service);
	}
	
/** <pre>
 * Use this method to get the given resource of NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key get(nitro_service service, ns_ssl_key resource) throws Exception{
		resource.validate("get");
		ns_ssl_key[] response = (ns_ssl_key[])resource.get_resources(service);
		// Only the first returned element is kept. An empty reply array throws
		// ArrayIndexOutOfBoundsException.
		return response[0];
	}
/** <pre>
 * Use this method to download resource of NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key[] download(nitro_service service, ns_ssl_key resource) throws Exception {
		return (ns_ssl_key[])resource.download_resources(service);
	}
	
/** <pre>
 * Use this method to fetch all the resources that satisfy the filter criteria. <br> @param filter 
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key[] get_filtered(nitro_service service,String filter) throws Exception {
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_key[])obj.getfiltered(service, option);
	}
	
/** <pre>
 * Use this method to fetch all the resources that satisfy the filter criteria. <br> @param filter 
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static ns_ssl_key[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_key[])obj.getfiltered(service, option);
	}
	
/** <pre>
 * Use this method to count all the resource present on NetScaler.
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static long count(nitro_service service) throws Exception {
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		ns_ssl_key[] response = (ns_ssl_key[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// This unboxes __count, so a reply without it throws NullPointerException.
			return response[0].__count;
		}
		// A null or empty reply counts as zero.
		return 0;
	}
	
/** <pre>
 * Use this method to count filtered the set of resources on NetScaler. <br> @param filter 
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static long count_filtered(nitro_service service,String filter) throws Exception {
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_key[] response = (ns_ssl_key[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
/** <pre>
 * Use this method to count filtered the set of resources on NetScaler. <br> @param filter 
 * @throws Exception Nitro exception is thrown.
 * </pre>
 */
	public static long count_filtered(nitro_service service,filtervalue[] filter) throws Exception {
		ns_ssl_key obj = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_key[] response = (ns_ssl_key[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service,String response) throws Exception {
		ns_ssl_key_response result = (ns_ssl_key_response) service.get_payload_formatter().string_to_resource(ns_ssl_key_response.class, response);
		if(result.errorcode != 0) {
			// Error 444 clears the stored session before the error is handled, so the next call
			// starts a new session.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code with a severity other than "ERROR" does not throw, and the returned
			// keys are still passed back. A missing severity always throws.
			if(result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_ssl_key;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_ssl_key_responses result = (ns_ssl_key_responses) service.get_payload_formatter().string_to_resource(ns_ssl_key_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws, whatever the severity. The
			// per-item replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_ssl_key_response_array);
		}
		ns_ssl_key[] result_ns_ssl_key = new ns_ssl_key[result.ns_ssl_key_response_array.length];
		for(int i = 0; i < result.ns_ssl_key_response_array.length; i++) {
			// Each item reply gives only its first key, so the result keeps the order of the reply
			// array.
			result_ns_ssl_key[i] = result.ns_ssl_key_response_array[i].ns_ssl_key[0];
		}
		return result_ns_ssl_key;
	}
	/**
	 * Use this API to validate different keys of resource
	 * @param operation
	 * @throws Exception
	 */
	public void validate(String operation) throws Exception {
		// Base-class checks run before the field checks.
		super.validate(operation);
		MPSString file_name_validator = new MPSString();
		file_name_validator.setConstraintIsReq(2,true);
		// file_name must be 1 to 256 characters long.
		file_name_validator.setConstraintMaxStrLen(4,256);
		file_name_validator.setConstraintMinStrLen(4,1);
		file_name_validator.setConstraintIsReq(1,true);
		file_name_validator.validate(operation, file_name, "\"file_name\"");
		MPSString file_last_modified_validator = new MPSString();
		// file_last_modified must be 1 to 128 characters when checked.
		file_last_modified_validator.setConstraintMaxStrLen(4,128);
		file_last_modified_validator.setConstraintMinStrLen(4,1);
		file_last_modified_validator.validate(operation, file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_validator = new MPSInt();
		// file_size gets only the plain integer check, with no range.
		file_size_validator.validate(operation, file_size, "\"file_size\"");
		MPSString file_location_path_validator = new MPSString();
		// file_location_path needs at least one character and has no upper length limit.
		file_location_path_validator.setConstraintMinStrLen(4,1);
		file_location_path_validator.validate(operation, file_location_path, "\"file_location_path\"");
	}
}
