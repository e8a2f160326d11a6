/*
 * Maps one network service interface record between Java fields and NITRO request and response
 * payloads, with static calls to fetch all records, fetch one, filter and count. Each static call
 * either builds a throwaway instance or takes the caller's, attaches filter or count options, and
 * hands it to the base_resource request methods, whose raw reply is parsed by get_nitro_response
 * or get_nitro_bulk_response. Both parsers turn a nonzero error code into a nitro_exception and
 * clear the session on code 444. validate holds the per-field rules and runs before both get
 * calls.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSIPAddress;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class network_service_interface extends base_resource {
	private String gateway;
	private String name;
	private String network_service_id;
	private String network_service_name;
	private Integer index;
	private String formation_template_id;
	private String netmask;
	/**
	 * Returned by get_object_id as this record's identifier.
	 */
	private String id;
	private String ip_address;
	private String formation_network_name;

	/**
	 * No setter writes this; the count methods read it from the first object returned when the
	 * count option is set.
	 */
	private Long __count;

	protected String get_object_type() {
		return "network_service_interface";
	}

	protected String get_object_id() {
		// Unlike network_service_lb_config, which returns null here, this resource reports its id
		// as its object id.
		return this.id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "network_service_interfaces";
	}

	public void set_gateway(String gateway) {
		this.gateway = gateway;
	}

	public String get_gateway() {
		return this.gateway;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_network_service_id(String network_service_id) {
		this.network_service_id = network_service_id;
	}

	public String get_network_service_id() {
		return this.network_service_id;
	}

	public void set_network_service_name(String network_service_name) {
		this.network_service_name = network_service_name;
	}

	public String get_network_service_name() {
		return this.network_service_name;
	}

	public void set_index(Integer index) {
		this.index = index;
	}

	public Integer get_index() {
		return this.index;
	}

	public void set_formation_template_id(String formation_template_id) {
		this.formation_template_id = formation_template_id;
	}

	public String get_formation_template_id() {
		return this.formation_template_id;
	}

	public void set_netmask(String netmask) {
		this.netmask = netmask;
	}

	public String get_netmask() {
		return this.netmask;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_formation_network_name(String formation_network_name) {
		this.formation_network_name = formation_network_name;
	}

	public String get_formation_network_name() {
		return this.formation_network_name;
	}

	public static network_service_interface[] get(nitro_service service)
			throws Exception {
		network_service_interface obj = new network_service_interface();
		// validate runs on a fresh instance whose fields are all null, before get_resources, so a
		// failing rule throws before any request is made.
		obj.validate("get");
		network_service_interface[] response = (network_service_interface[]) (obj
				.get_resources(service));
		return response;
	}

	public static network_service_interface get(nitro_service service, network_service_interface obj)
			throws Exception {
	    // The caller's object is validated with the same "get" rules and then used for the
	    // request; only the first element of the returned array comes back to the caller.
	    obj.validate("get");
		network_service_interface[] response = (network_service_interface[]) obj.get_resources(service);
		return response[0];
	}

	public static network_service_interface[] get_filtered(
			nitro_service service, String filter) throws Exception {
		network_service_interface obj = new network_service_interface();
		// No validate call precedes the filtered fetch, so field rules are not checked on this
		// path.
		options option = new options();
		option.set_filter(filter);
		network_service_interface[] response = (network_service_interface[]) (obj
				.getfiltered(service, option));
		return response;
	}

	public static network_service_interface[] get_filtered(
			nitro_service service, filtervalue[] filter) throws Exception {
		network_service_interface obj = new network_service_interface();
		options option = new options();
		// Same as the string overload, except that the filter is given as a filtervalue array.
		option.set_filter(filter);
		network_service_interface[] response = (network_service_interface[]) (obj
				.getfiltered(service, option));
		return response;
	}

	public static long count(nitro_service service) throws Exception {
		network_service_interface obj = new network_service_interface();
		options option = new options();
		// The total is read from __count on the first returned object; a null or empty array
		// yields 0, so a failed lookup and zero records look the same.
		option.set_count(true);
		network_service_interface[] response = (network_service_interface[]) (obj
				.get_resources(service, option));
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		network_service_interface obj = new network_service_interface();
		options option = new options();
		option.set_count(true);
		// Count and filter are both set, so the total covers only the matching records, with the
		// same 0 fallback.
		option.set_filter(filter);
		network_service_interface[] response = (network_service_interface[]) (obj
				.get_resources(service, option));
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		network_service_interface obj = new network_service_interface();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		network_service_interface[] response = (network_service_interface[]) (obj
				.get_resources(service, option));
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// The whole reply string is deserialized into the single-reply wrapper, whose
		// network_service_interface array holds the records that are returned.
		network_service_interface_response result = (network_service_interface_response) service
				.get_payload_formatter().string_to_resource(
						network_service_interface_response.class, response);
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is missing or equals "ERROR"; any other
			// severity, for example errorcode 1 with severity "WARNING", falls through, and the
			// records are returned anyway.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.network_service_interface;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		// A bulk reply holds one wrapper per sub-request; here any nonzero top-level code throws,
		// with the per-item wrappers attached to the exception, and severity is not consulted.
		network_service_interface_responses result = (network_service_interface_responses) service
				.get_payload_formatter().string_to_resource(
						network_service_interface_responses.class, response);
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.network_service_interface_response_array);
		}
		// Element 0 of each wrapper's array is taken, so three sub-responses yield a three-element
		// result in the same order, and any extra records in a wrapper are dropped.
		network_service_interface[] result_network_service_interface = new network_service_interface[result.network_service_interface_response_array.length];
		for (int i = 0; i < result.network_service_interface_response_array.length; i++) {
			result_network_service_interface[i] = result.network_service_interface_response_array[i].network_service_interface[0];
		}
		return result_network_service_interface;
	}

	public void validate(String operationType) throws Exception {
		// Base-class checks run first; each field then gets a fresh validator, which is configured
		// and called with the same operationType and the quoted field name.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id is marked required under two constraint selectors, 2 and 1, and unlike the other
		// string fields it gets no length bounds.
		id_validator.setConstraintIsReq(2, true);
		id_validator.setConstraintIsReq(1, true);
		id_validator.validate(operationType, id, "\"id\"");
		MPSString formation_template_id_validator = new MPSString();
		// Length bounds of 1 to 128 are set under selector 4; the next three string fields repeat
		// this pattern.
		formation_template_id_validator.setConstraintMaxStrLen(
				4, 128);
		formation_template_id_validator.setConstraintMinStrLen(
				4, 1);
		formation_template_id_validator.validate(operationType,
				formation_template_id, "\"formation_template_id\"");
		MPSString network_service_id_validator = new MPSString();
		network_service_id_validator.setConstraintMaxStrLen(
				4, 128);
		network_service_id_validator.setConstraintMinStrLen(
				4, 1);
		network_service_id_validator.validate(operationType,
				network_service_id, "\"network_service_id\"");
		MPSString network_service_name_validator = new MPSString();
		network_service_name_validator.setConstraintMaxStrLen(
				4, 128);
		network_service_name_validator.setConstraintMinStrLen(
				4, 1);
		network_service_name_validator.validate(operationType,
				network_service_name, "\"network_service_name\"");
		MPSString formation_network_name_validator = new MPSString();
		formation_network_name_validator.setConstraintMaxStrLen(
				4, 128);
		formation_network_name_validator.setConstraintMinStrLen(
				4, 1);
        // Among these fields, only formation_network_name also adds a required flag, under
        // selector 0, on top of its length bounds.
        formation_network_name_validator.setConstraintIsReq(0, true);
		formation_network_name_validator.validate(operationType,
				formation_network_name, "\"formation_network_name\"");
		// index, name and the three address fields get no added constraints, so only the default
		// checks of MPSInt, MPSString and MPSIPAddress apply.
		MPSInt index_validator = new MPSInt();
		index_validator.validate(operationType, index, "\"index\"");
		MPSString name_validator = new MPSString();
		name_validator.validate(operationType, name, "\"name\"");
		MPSIPAddress ip_address_validator = new MPSIPAddress();
		ip_address_validator.validate(operationType, ip_address,
				"\"ip_address\"");
		MPSIPAddress netmask_validator = new MPSIPAddress();
		netmask_validator.validate(operationType, netmask, "\"netmask\"");
		MPSIPAddress gateway_validator = new MPSIPAddress();
		gateway_validator.validate(operationType, gateway, "\"gateway\"");
	}
}
