package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for exporting either raw or summary metering file resource.
 */
public class metering_export extends base_resource {
	/**
	 * Only file_name and ip_address have setters here; the other fields are only read back through
	 * getters.
	 */
	private Double end_time;
	private Integer file_size;
	private String file_name;
	private Double start_time;
	private String file_last_modified;
	private String duration;
	private String ip_address;

	/**
	 * Filled only on count requests; the count methods read it from the first returned element.
	 */
	private Long __count;

	protected String get_object_type() {
		return "metering_export";
	}

	/**
	 * file_name identifies a single export, so the validator below requires it and limits its
	 * length.
	 */
	protected String get_object_id() {
		return file_name;
	}

	protected String get_file_path_value() {
		return null;
	} 

	protected String get_file_component_value() {
		return "metering_exports";
	} 

	public Double get_end_time() {
		return this.end_time;
	}

	public Integer get_file_size() {
		return this.file_size;
	}

	/**
	 * <pre>
	 * Name of the file to be exported.
	 * </pre>
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	public String get_file_name() {
		return this.file_name;
	}

	public Double get_start_time() {
		return this.start_time;
	}

	public String get_file_last_modified() {
		return this.file_last_modified;
	}

	public String get_duration() {
		return this.duration;
	}

	/**
	 * <pre>
	 * IP address of the Citrix ADC.
	 * </pre>
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the metering_export resources that are configured on netscaler.
	 * </pre>
	 */
	public static metering_export[] get(nitro_service service) throws Exception{
		metering_export obj = new metering_export();
		// The object is new, so every field is still null when it is validated.
		obj.validate("get");
		metering_export[] response = (metering_export[])obj.get_resources(service);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of metering_export resources.
	 * </pre>
	 */
	public static metering_export[] get_filtered(nitro_service service, String filter) throws Exception{
		metering_export obj = new metering_export();
		options option = new options();
		// The filtered fetches skip validate(); only the filter string travels in the options.
		option.set_filter(filter);
		metering_export[] response = (metering_export[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of metering_export resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static metering_export[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		metering_export obj = new metering_export();
		options option = new options();
		option.set_filter(filter);
		metering_export[] response = (metering_export[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to count the metering_export resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		metering_export obj = new metering_export();
		options option = new options();
		// With the count flag set, the reply carries the total in __count rather than a list of
		// records.
		option.set_count(true);
		metering_export[] response = (metering_export[])obj.get_resources(service, option);
		// A null or empty reply counts as zero rather than raising an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of metering_export resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		metering_export obj = new metering_export();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		metering_export[] response = (metering_export[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of metering_export resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		metering_export obj = new metering_export();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		metering_export[] response = (metering_export[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Returns the response 
	 * @param service nitro_service
	 * @param response
	 * @return metering_export[]
	 * @throws Exception
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		metering_export_response result = (metering_export_response) service.get_payload_formatter().string_to_resource(metering_export_response.class, response);
		if(result.errorcode != 0) {
			// For code 444 the stored session is cleared before anything is thrown, so the next
			// call starts a fresh session.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code with no severity throws. Any severity other than "ERROR" throws
			// nothing, and the parsed records are returned despite the code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
		}
		return result.metering_export;
	}

	/**
	 * Returns the response 
	 * @param service nitro_service
	 * @param response
	 * @return metering_export[], responses[] 
	 * @throws Exception
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		metering_export_responses result = (metering_export_responses) service.get_payload_formatter().string_to_resource(metering_export_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The per-item replies are attached to the exception so callers can see the outcome of
			// each item.
			throw new nitro_exception(result.message, result.errorcode, result.metering_export_response_array);
		}
		// The output array has one slot per item reply and keeps their order.
		metering_export[] result_metering_export = new metering_export[result.metering_export_response_array.length];
		for(int i = 0; i < result.metering_export_response_array.length; i++) {
			// Only the first record of each item reply is kept.
			result_metering_export[i] = result.metering_export_response_array[i].metering_export[0];
		}
		return result_metering_export;
	}

	/**
	 * <pre>
	 * Validates the attribute values for the given operation.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString file_name_validator = new MPSString();
		// file_name is marked required under constraint keys 2 and 1.
		file_name_validator.setConstraintIsReq(2, true);
		// Length bounds are 1 to 512 characters, both under key 4.
		file_name_validator.setConstraintMaxStrLen(4, 512);
		file_name_validator.setConstraintMinStrLen(4, 1);
		file_name_validator.setConstraintIsReq(1, true);
		file_name_validator.validate(operationType, file_name, "\"file_name\"");
		MPSString file_last_modified_validator = new MPSString();
		// file_last_modified allows 1 to 128 characters and has no required constraint.
		file_last_modified_validator.setConstraintMaxStrLen(4, 128);
		file_last_modified_validator.setConstraintMinStrLen(4, 1);
		file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");
		// The remaining fields get type checks only, with no length or required constraints.
		new MPSInt().validate(operationType, file_size, "\"file_size\"");
		new MPSIPAddress().validate(operationType, ip_address, "\"ip_address\"");
		new MPSDouble().validate(operationType, start_time, "\"start_time\"");
		new MPSDouble().validate(operationType, end_time, "\"end_time\"");
		new MPSString().validate(operationType, duration, "\"duration\"");
	}

}
