package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for doc image resource.
 */
public class mps_doc_image extends base_resource {
	private String file_location_path;
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	private Long __count;
	
	@Override
	protected String get_object_type() { return "mps_doc_image";}
	
	@Override
	protected String get_object_id() { return file_name;}
	
	@Override
	protected String get_file_path_value(){ return file_location_path; }
	
	@Override
	protected String get_file_component_value(){ return "mps_doc_images"; }
	
	/**
	 * <pre>
	 * Location path of the image file
	 * Minimum length = 1
	 * @param file_location_path
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path) { this.file_location_path = file_location_path; }
	
	/**
	 * <pre>
	 * Location path of the image file
	 * Minimum length = 1
	 * </pre>
	 */
	public String get_file_location_path() { return this.file_location_path; }
	
	/**
	 * <pre>
	 * Size of the image file
	 * </pre>
	 */
	public Integer get_file_size() { return this.file_size; }
	
	/**
	 * <pre>
	 * Name of the image file
	 * Minimum length = 1
	 * @param file_name
	 * </pre>
	 */
	public void set_file_name(String file_name) { this.file_name = file_name; }
	
	/**
	 * <pre>
	 * Name of the image file
	 * Minimum length = 1
	 * </pre>
	 */
	public String get_file_name() { return this.file_name; }
	
	/**
	 * <pre>
	 * Last Modified time of image file
	 * </pre>
	 */
	public String get_file_last_modified() { return this.file_last_modified; }
	
	/**
	 * <pre>
	 * Uploads an mps_doc_image resource.
	 * @param service nitro session service object.
	 * @param resource mps_doc_image resource to upload.
	 * @return uploaded resources.
	 * @throws Exception
	 * </pre>
	 */
	public static mps_doc_image[] upload(nitro_service service, mps_doc_image resource) throws Exception {
		// Upload sends the resource without calling validate first.
		return (mps_doc_image[]) resource.upload_resources(service);
	}
	/**
	 * <pre>
	 * Delete mps_doc_image resource of given name.
	 * </pre>
	 */
	public static mps_doc_image delete(nitro_service client, mps_doc_image resource) throws Exception {
		// Validation must pass before the delete request is sent. Only the first element of the
		// reply is returned, so the reply must hold at least one entry.
		resource.validate("delete");
		return ((mps_doc_image[]) resource.delete_resource(client))[0];
	}
	/**
	 * <pre>
	 * Delete mps_doc_image objects in bulk.
	 * @param service  service object
	 * @param resource resource or array of resources.
	 * </pre>
	 */
	public static mps_doc_image[] delete(nitro_service service, mps_doc_image[] resource) throws Exception {
		// A null array is rejected before any request is made.
		if (resource == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch and nothing is deleted.
		for (int i = 0; i < resource.length; i++) {
			resource[i].validate("delete");
		}
		// A single element goes through the plain delete request rather than the bulk request, and
		// its reply array is returned as is.
		if (resource.length == 1) {
			return(mps_doc_image[])resource[0].delete_resource(service);
		}
		return (mps_doc_image[]) delete_bulk_request(service, resource);
	}
	/**
	 * <pre>
	 * Get mps_doc_image resource(s).
	 * </pre>
	 */
	public static mps_doc_image[] get(nitro_service service) throws Exception {
		mps_doc_image obj = new mps_doc_image();
		obj.validate("get");
		// Validation runs on an empty object, so this lists every image without any name filter.
		mps_doc_image[] response = (mps_doc_image[]) obj.get_resources(service);
		return response;
	}
	/**
	 * <pre>
	 * Get mps_doc_image resource of given name.
	 * </pre>
	 */
	public static mps_doc_image get(nitro_service service, mps_doc_image obj) throws Exception {
		// The name set on obj selects the image. Only the first element of the reply is returned,
		// so at least one match is expected.
		obj.validate("get");
		return ((mps_doc_image[])obj.get_resources(service))[0];
	}
	/**
	 * <pre>
	 * Downloads an mps_doc_image resource.
	 * @param service nitro session service object.
	 * @param resource mps_doc_image resource to download.
	 * @return downloaded resources.
	 * @throws Exception
	 * </pre>
	 */
	public static mps_doc_image[] download(nitro_service service, mps_doc_image resource) throws Exception {
		// Download, like upload, calls no validate before sending.
		return (mps_doc_image[]) resource.download_resources(service);
	}
	/**
	 * <pre>
	 * Get mps_doc_image resources for the specified filter.
	 * </pre>
	 */
	public static mps_doc_image[] get_filtered(nitro_service service, String filter) throws Exception{
		mps_doc_image obj = new mps_doc_image();
		options option = new options();
		option.set_filter(filter);
		mps_doc_image[] response = (mps_doc_image[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Get mps_doc_image resources for the specified filter.
	 * </pre>
	 */
	public static mps_doc_image[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		mps_doc_image obj = new mps_doc_image();
		options option = new options();
		option.set_filter(filter);
		return (mps_doc_image[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Count mps_doc_image resources.
	 * @param service nitro session service object.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		mps_doc_image obj = new mps_doc_image();
		options option = new options();
		option.set_count(true);
		mps_doc_image[] response = (mps_doc_image[])obj.get_resources(service, option);
		// The count is read from the first element only; a null or empty reply yields zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Count mps_doc_image resources matching the filter.
	 * @param service nitro session service object.
	 * @param filterString Query string
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filterString) throws Exception {
		mps_doc_image obj = new mps_doc_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filterString);
		mps_doc_image[] response = (mps_doc_image[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Count mps_doc_image resources matching the filter.
	 * @param service nitro session service object.
	 * @param filter filter values
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		mps_doc_image obj = new mps_doc_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_doc_image[] response = (mps_doc_image[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Use this API to convert JSON String to resource object.
	 * @param service nitro session service object.
	 * @param response JSON response payload.
	 * @return resource object.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		mps_doc_image_response obj = (mps_doc_image_response) service.get_payload_formatter().string_to_resource(mps_doc_image_response.class, response);
		
		if (obj.errorcode != 0) {
			
			// Code 444 clears the session on the service before any exception is raised.
			if (obj.errorcode == 444) {
				service.clear_session();
			}
			
			// A missing severity throws just as ERROR does. Any other severity returns the array
			// despite a nonzero code.
			if (obj.severity == null) {
				throw new nitro_exception(obj.message, obj.errorcode);
			} else if (obj.severity.equals("ERROR")) {
				throw new nitro_exception(obj.message, obj.errorcode);
			}
		}
		return obj.mps_doc_image;
	}
	
	
	/**
	 * <pre>
	 * Use this API to convert JSON String to resource object.
	 * @param service nitro session service object.
	 * @param response JSON response payload.
	 * @return resource object array.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		mps_doc_image_responses responses = (mps_doc_image_responses) service.get_payload_formatter().string_to_resource(mps_doc_image_responses.class, response);
		
		if (responses.errorcode != 0) {
			
			if (responses.errorcode == 444) {
				service.clear_session();
			}
			// Bulk replies throw on any nonzero code, with the per-item replies attached.
			throw new nitro_exception(responses.message, responses.errorcode, responses.mps_doc_image_response_array);
		}
		
		mps_doc_image[] result = new mps_doc_image[responses.mps_doc_image_response_array.length];
		
		for(int i = 0; i < responses.mps_doc_image_response_array.length; i++)
		{
			// Only the first resource of each item reply is kept, in reply order.
			result[i] = responses.mps_doc_image_response_array[i].mps_doc_image[0];
			
		}
		
		return result;
	}
	
	/**
	 * <pre>
	 * validate doc_image resource.
	 * @param operationType operation type 
	 * For few operations, only few parameters needs to be validated. So, operationType is used. 
	 * This method will validate object to set of rules for different operations.
	 * </pre>
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
	super.validate(operationType);
	
	MPSString file_name_validator = new MPSString();
	// The first argument of each constraint setter selects the operation it applies to. file_name
	// is limited to 1 to 256 characters for one operation and is required for two others.
	file_name_validator.setConstraintMinStrLen(4, 1);
	file_name_validator.setConstraintMaxStrLen(4, 256);
	file_name_validator.setConstraintIsReq(2, true);
	file_name_validator.setConstraintIsReq(1, true);
	file_name_validator.validate(operationType, this.file_name, "\"file_name\"" );
	
	MPSString file_last_modified_validator = new MPSString();
	// file_last_modified is limited to 1 to 128 characters and is never marked required.
	file_last_modified_validator.setConstraintMinStrLen(4, 1);
	file_last_modified_validator.setConstraintMaxStrLen(4, 128);
	file_last_modified_validator.validate(operationType, this.file_last_modified, "\"file_last_modified\"" );
	
	// file_size gets no constraints, so only the default MPSInt checks apply.
	MPSInt file_size_validator = new MPSInt();
	file_size_validator.validate(operationType, this.file_size, "\"file_size\"" );
	
	MPSString file_location_path_validator = new MPSString();
	// The location path has a minimum length of 1 but no maximum and is not marked required.
	file_location_path_validator.setConstraintMinStrLen(4, 1);
	file_location_path_validator.validate(operationType, this.file_location_path, "\"file_location_path\"" );
	}
	
}
