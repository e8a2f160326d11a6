/*
 * Maps geographic traffic records that include latitude and longitude to a base_resource subclass
 * that a nitro_service can list, filter and count. The records also hold location names and codes,
 * and user, request, byte, bandwidth, response-time and latency figures. Each static entry point
 * builds an empty instance, fills an options object where needed, and passes it to base_resource's
 * get_resources or getfiltered. The two hooks get_nitro_response and get_nitro_bulk_response parse
 * reply strings through the service's payload formatter into af_geolocation_response or
 * af_geolocation_responses wrappers. Counting reads the total from the __count field of the first
 * returned record.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.resource.base.base_response;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * NITRO resource af_geolocation.
 */
public class af_geolocation extends base_resource {

	/**
	 * Returns null for every instance, so no field here is offered to base_resource as an object
	 * id.
	 */
	protected String get_object_id() { return null; }

	private String country_code;

	private String country;

	private String region_code;

	private String region;

	private String city;

	/**
	 * Latitude and longitude are the only fields validate checks with MPSDouble; the other Double
	 * metrics go through MPSLong.
	 */
	private Double latitude;

	private Double longitude;

	/**
	 * Total users is the one whole-number metric and is checked with MPSInt.
	 */
	private Integer total_user;

	private Double total_requests;

	private Double total_bytes;

	private Double bandwidth;

	private Double application_response_time;

	private Double network_latency_client_side;

	private Double network_latency_server_side;

	/**
	 * Holds the total when a request is sent with the count option; count and both count_filtered
	 * overloads read it from the first record of the reply.
	 */
	private Integer __count;

	public void set___count(Integer count) {
		this.__count = count;
	}

	public Integer get___count() {
		return this.__count;
	}

	public void set_country_code(String country_code) {
		this.country_code = country_code;
	}

	public String get_country_code() {
		return this.country_code;
	}

	public void set_network_latency_client_side(Double network_latency_client_side) {
		this.network_latency_client_side = network_latency_client_side;
	}

	public Double get_network_latency_client_side() {
		return this.network_latency_client_side;
	}

	public void set_city(String city) {
		this.city = city;
	}

	public String get_city() {
		return this.city;
	}

	public void set_latitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double get_latitude() {
		return this.latitude;
	}

	public void set_country(String country) {
		this.country = country;
	}

	public String get_country() {
		return this.country;
	}

	public void set_total_user(Integer total_user) {
		this.total_user = total_user;
	}

	public Integer get_total_user() {
		return this.total_user;
	}

	public void set_longitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double get_longitude() {
		return this.longitude;
	}

	public void set_region_code(String region_code) {
		this.region_code = region_code;
	}

	public String get_region_code() {
		return this.region_code;
	}

	public void set_region(String region) {
		this.region = region;
	}

	public String get_region() {
		return this.region;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}

	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth() {
		return this.bandwidth;
	}

	public void set_network_latency_server_side(Double network_latency_server_side) {
		this.network_latency_server_side = network_latency_server_side;
	}

	public Double get_network_latency_server_side() {
		return this.network_latency_server_side;
	}

	public void set_application_response_time(Double application_response_time) {
		this.application_response_time = application_response_time;
	}

	public Double get_application_response_time() {
		return this.application_response_time;
	}

	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}

	public Double get_total_requests() {
		return this.total_requests;
	}

	/**
	 * Use this API to fetch all af_geolocation resources. */
	public static af_geolocation[] get(nitro_service service) throws Exception{
		// A fresh instance has every field null, so validate("get") checks an empty resource
		// before the request; the filtered and option-based fetches below skip this step.
		af_geolocation obj = new af_geolocation();
		obj.validate("get");
		// get_nitro_response returns the parsed af_geolocation[] under the base_resource[] type,
		// which is why this downcast holds.
		af_geolocation[] response = (af_geolocation[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch a filtered set of af_geolocation resources.
	 */
	public static af_geolocation[] get_filtered(nitro_service service, String filter) throws Exception{
		af_geolocation obj = new af_geolocation();
		options option = new options();
		// The raw filter string goes into a new options object; no validate call precedes this
		// fetch.
		option.set_filter(filter);
		af_geolocation[] response = (af_geolocation[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch a filtered set of af_geolocation resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static af_geolocation[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_geolocation obj = new af_geolocation();
		options option = new options();
		// Same flow as the String overload, except the filter is given as filtervalue entries.
		option.set_filter(filter);
		af_geolocation[] response = (af_geolocation[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch af_geolocation resources.
	 * Uses options argument to pass query parameters.
	 */
	public static af_geolocation[] get_with_options(nitro_service service, options option)throws Exception {
		af_geolocation obj = new af_geolocation();
		// The caller's options are passed on unchanged, so every filter, count or other setting in
		// them applies as given.
		af_geolocation[] response = (af_geolocation[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the af_geolocation resources.
	 */
	public static long count(nitro_service service) throws Exception {
		af_geolocation obj = new af_geolocation();
		options option = new options();
		// With the count flag set, the code below takes the total from __count of the first
		// returned record instead of using the records themselves.
		option.set_count(true);
		af_geolocation[] response = (af_geolocation[])obj.get_resources(service, option);
		// A null or empty reply yields 0; otherwise the Integer total is unboxed and widened to
		// long, e.g. a __count of 12 returns 12L.
		if (response != null && response.length > 0) {
				return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to count the af_geolocation resources matching the filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_geolocation obj = new af_geolocation();
		options option = new options();
		option.set_count(true);
		// Count flag and filter share one options object, so the total covers only records
		// matching the filter string.
		option.set_filter(filter);
		af_geolocation[] response = (af_geolocation[]) obj.get_resources(service, option);
		// Same 0 fallback for a null or empty reply as in count.
		if (response != null && response.length > 0) {
				return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Use this API to count the af_geolocation resources matching the filter.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_geolocation obj = new af_geolocation();
		options option = new options();
		option.set_count(true);
		// filtervalue form of the filter; the counting itself follows the String overload.
		option.set_filter(filter);
		af_geolocation[] response = (af_geolocation[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
				return response[0].__count.intValue();
		}
		return 0;
	}

	/**
	 * Hooks read by base_resource: the object type name, no file path, and the plural component
	 * name.
	 */
	protected String get_object_type() { return "af_geolocation"; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "af_geolocations"; }
	/**
	 * Parses one reply string into af_geolocation_response via the service's payload formatter and
	 * returns its af_geolocation array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_geolocation_response result = (af_geolocation_response) service.get_payload_formatter().string_to_resource(af_geolocation_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other
		// severity lets the records be returned despite the code.
		if(result.errorcode != 0) {
			// Code 444 clears the service's session before the severity check, so the session is
			// dropped even when no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		base_resource[] result_af_geolocation = result.af_geolocation;
		return result_af_geolocation;
	}
	/**
	 * Parses a bulk reply, which holds one af_geolocation_response per sub-request, into
	 * af_geolocation_responses.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_geolocation_responses result = (af_geolocation_responses) service.get_payload_formatter().string_to_resource(af_geolocation_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single-reply path, any nonzero code throws here, with the per-request
			// responses attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.af_geolocation_response_array);
		}
		// One slot per sub-response, keeping their order.
		af_geolocation[] result_af_geolocation = new af_geolocation[result.af_geolocation_response_array.length];
		for(int i = 0; i < result.af_geolocation_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept; e.g. two sub-responses give a
			// two-element result built from element 0 of each.
			result_af_geolocation[i] = result.af_geolocation_response_array[i].af_geolocation[0];
		}
		return result_af_geolocation;
	}

	/**
	 * <pre>
	 * Validates the resource's parameters.
	 * operation - operation for which validation should be performed.
	 * </pre>
	 */
	public void validate(String operation) throws Exception {
	// The inherited checks run before any field of this class is examined.
	super.validate(operation);

		// No constraints are set on the location strings; no field in this class gets length
		// limits.
		new MPSString().validate(operation, country_code, "\"country_code\"");

		new MPSString().validate(operation, country, "\"country\"");

		new MPSString().validate(operation, region_code, "\"region_code\"");

		new MPSString().validate(operation, region, "\"region\"");

		new MPSString().validate(operation, city, "\"city\"");

		new MPSDouble().validate(operation, latitude, "\"latitude\"");

		new MPSDouble().validate(operation, longitude, "\"longitude\"");

		// The Integer fields total_user and __count go through MPSInt.
		new MPSInt().validate(operation, total_user, "\"total_user\"");

		new MPSLong().validate(operation, total_requests, "\"total_requests\"");

		new MPSLong().validate(operation, total_bytes, "\"total_bytes\"");

		new MPSLong().validate(operation, bandwidth, "\"bandwidth\"");

		new MPSLong().validate(operation, application_response_time, "\"application_response_time\"");

		new MPSLong().validate(operation, network_latency_client_side, "\"network_latency_client_side\"");

		new MPSLong().validate(operation, network_latency_server_side, "\"network_latency_server_side\"");

		new MPSInt().validate(operation, __count, "\"__count\"");

	}

}
