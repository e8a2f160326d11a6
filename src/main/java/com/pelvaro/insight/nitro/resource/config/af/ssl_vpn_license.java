/*
 * Models one ssl_vpn_license record as a nitro resource holding a license total, an in-use count,
 * a threshold, a sample time, an IP address and an id. Static queries build a blank instance, fill
 * an options object and pass it to the inherited get_resources or getfiltered. get_nitro_response
 * and get_nitro_bulk_response parse raw replies into the package-private ssl_vpn_license_response
 * and ssl_vpn_license_responses wrappers, clear the session on error code 444 and throw
 * nitro_exception on failure. The count methods read the total from __count of the first returned
 * record.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class ssl_vpn_license extends base_resource {

	/**
	 * Holds a total only in count queries; count and count_filtered read it from element 0 of the
	 * response.
	 */
	private Integer __count;
	/**
	 * Stored as Double but checked with an MPSLong validator, as is rpt_sample_time.
	 */
	private Double threshold;
	private Integer license_in_use;
	private Integer total_license;
	private Double rpt_sample_time;
	private String ip_address;
	private String id;

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ssl_vpn_licenses";
	}

	protected String get_object_type() {
		return "ssl_vpn_license";
	}

	public void set___count(Integer count) {
		this.__count = count;
	}

	public Integer get___count() {
		return __count;
	}

	public void set_threshold(Double threshold) {
		this.threshold = threshold;
	}

	public Double get_threshold() {
		return threshold;
	}

	public void set_license_in_use(Integer license_in_use) {
		this.license_in_use = license_in_use;
	}

	public Integer get_license_in_use() {
		return license_in_use;
	}

	public void set_total_license(Integer total_license) {
		this.total_license = total_license;
	}

	public Integer get_total_license() {
		return total_license;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return ip_address;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	/**
	 * Unfiltered fetch: validate("get") runs on a blank instance, whose fields are all null,
	 * before the inherited get_resources call; the filtered variants skip validation.
	 */
	public static ssl_vpn_license[] get(nitro_service service) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		obj.validate("get");
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Wraps the filter string in a fresh options object; structured filtervalue filters use the
	 * overload below.
	 */
	public static ssl_vpn_license[] get_filtered(nitro_service service, String filter) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_filter(filter);
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.getfiltered(service, option);
		return response;
	}

	public static ssl_vpn_license[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_filter(filter);
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.getfiltered(service, option);
		return response;
	}

	public static ssl_vpn_license[] get_with_options(nitro_service service, options option) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Sets the count flag and returns __count of the first record widened to long. A null or empty
	 * response returns 0, and a null __count on element 0 throws NullPointerException.
	 */
	public static long count(nitro_service service) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_count(true);
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_vpn_license[] response = (ssl_vpn_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Deserializes one reply into ssl_vpn_license_response, applies the error checks below, then
	 * returns its ssl_vpn_license array, which may be null.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ssl_vpn_license_response result = (ssl_vpn_license_response) service.get_payload_formatter()
				.string_to_resource(ssl_vpn_license_response.class, response);
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			// Only an exact "ERROR" severity throws; a nonzero code with a non-null severity such
			// as "WARNING" falls through and the records are still returned. The null check above
			// must stay first, or equals would throw NullPointerException.
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ssl_vpn_license;
	}

	/**
	 * Bulk replies throw on any nonzero error code whatever the severity, attaching the per-item
	 * wrappers to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ssl_vpn_license_responses result = (ssl_vpn_license_responses) service.get_payload_formatter()
				.string_to_resource(ssl_vpn_license_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.ssl_vpn_license_response_array);
		}
		ssl_vpn_license[] result_ssl_vpn_license = new ssl_vpn_license[result.ssl_vpn_license_response_array.length];
		for (int i = 0; i < result.ssl_vpn_license_response_array.length; i++) {
			// Keeps only element 0 of each wrapper; for example, two wrappers yield a two-element
			// array, and a wrapper with an empty array throws ArrayIndexOutOfBoundsException.
			result_ssl_vpn_license[i] = result.ssl_vpn_license_response_array[i].ssl_vpn_license[0];
		}
		return result_ssl_vpn_license;
	}

	/**
	 * Runs the base class checks first, then gives each field its own validator for the operation
	 * type, passing the quoted field name as its label.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(4, 64);
		// id is the only field here with both a min (1) and a max (64) length constraint;
		// ip_address gets just a max of 255.
		id_validator.setConstraintMinStrLen(4, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(4, 255);
		ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");
		// The integer fields get type-only MPSInt checks, with no range constraints.
		MPSInt license_in_use_validator = new MPSInt();
		license_in_use_validator.validate(operationType, this.license_in_use, "\"license_in_use\"");
		MPSInt total_license_validator = new MPSInt();
		total_license_validator.validate(operationType, this.total_license, "\"total_license\"");
		MPSLong threshold_validator = new MPSLong();
		threshold_validator.validate(operationType, this.threshold, "\"threshold\"");
		MPSLong rpt_sample_time_validator = new MPSLong();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSInt __count_validator = new MPSInt();
		__count_validator.validate(operationType, this.__count, "\"__count\"");

	}

}
