/*
 * Maps one network_service_lb_config record between Java fields and NITRO payloads, with static
 * calls to fetch all records, filter and count; unlike network_service_interface, it has no
 * single-object get. Each static call builds a fresh instance, attaches filter or count options,
 * and relies on base_resource to send the request and pass the reply to get_nitro_response or
 * get_nitro_bulk_response. Both parsers clear the session on code 444 and raise nitro_exception on
 * errors. Of the static calls, only get runs validate first, which applies the string length,
 * character-set and type checks.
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

public class network_service_lb_config extends base_resource {
	private String lb_subnet_ip;
	private String lb_port;
	private Integer lb_serviceinterface_id;
	private String lb_persistence_method;
	private String service_ip_address;
	private String network_service_id;
	private String service;
	private String network_service_name;
	private Integer lb_clientinterface_id;
	private String formation_template_id;
	private String lb_protocol;
	private String lb_method;
	private String lb_virtual_ip;

	/**
	 * No setter writes this; the count methods read it from the first object returned when the
	 * count option is set.
	 */
	private Long __count;

	protected String get_object_type() {
		return "network_service_lb_config";
	}

	protected String get_object_id() {
		// No field is reported as the object id, unlike network_service_interface, which returns
		// its id field here.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "network_service_lb_configs";
	}

	public void set_lb_subnet_ip(String lb_subnet_ip) {
		this.lb_subnet_ip = lb_subnet_ip;
	}

	public String get_lb_subnet_ip() {
		return this.lb_subnet_ip;
	}

	public void set_lb_port(String lb_port) {
		this.lb_port = lb_port;
	}

	public String get_lb_port() {
		return this.lb_port;
	}

	public void set_lb_serviceinterface_id(Integer lb_serviceinterface_id) {
		this.lb_serviceinterface_id = lb_serviceinterface_id;
	}

	public Integer get_lb_serviceinterface_id() {
		return this.lb_serviceinterface_id;
	}

	public void set_lb_persistence_method(String lb_persistence_method) {
		this.lb_persistence_method = lb_persistence_method;
	}

	public String get_lb_persistence_method() {
		return this.lb_persistence_method;
	}

	public void set_service_ip_address(String service_ip_address) {
		this.service_ip_address = service_ip_address;
	}

	public String get_service_ip_address() {
		return this.service_ip_address;
	}

	public void set_network_service_id(String network_service_id) {
		this.network_service_id = network_service_id;
	}

	public String get_network_service_id() {
		return this.network_service_id;
	}

	public void set_service(String service) {
		this.service = service;
	}

	public String get_service() {
		return this.service;
	}

	public void set_network_service_name(String network_service_name) {
		this.network_service_name = network_service_name;
	}

	public String get_network_service_name() {
		return this.network_service_name;
	}

	public void set_lb_clientinterface_id(Integer lb_clientinterface_id) {
		this.lb_clientinterface_id = lb_clientinterface_id;
	}

	public Integer get_lb_clientinterface_id() {
		return this.lb_clientinterface_id;
	}

	public void set_formation_template_id(String formation_template_id) {
		this.formation_template_id = formation_template_id;
	}

	public String get_formation_template_id() {
		return this.formation_template_id;
	}

	public void set_lb_protocol(String lb_protocol) {
		this.lb_protocol = lb_protocol;
	}

	public String get_lb_protocol() {
		return this.lb_protocol;
	}

	public void set_lb_method(String lb_method) {
		this.lb_method = lb_method;
	}

	public String get_lb_method() {
		return this.lb_method;
	}

	public void set_lb_virtual_ip(String lb_virtual_ip) {
		this.lb_virtual_ip = lb_virtual_ip;
	}

	public String get_lb_virtual_ip() {
		return this.lb_virtual_ip;
	}

	public static network_service_lb_config[] get(nitro_service service)
			throws Exception {
		network_service_lb_config obj = new network_service_lb_config();
		// validate runs on a fresh instance whose fields are all null, before get_resources, so a
		// failing rule throws before any request is made.
		obj.validate("get");
		network_service_lb_config[] response = (network_service_lb_config[]) (obj
				.get_resources(service));
		return response;
	}

	public static network_service_lb_config[] get_filtered(
			nitro_service service, String filter) throws Exception {
		network_service_lb_config obj = new network_service_lb_config();
		options option = new options();
		// No validate call precedes the filtered fetch, so field rules are not checked on this
		// path.
		option.set_filter(filter);
		network_service_lb_config[] response = (network_service_lb_config[]) (obj
				.getfiltered(service, option));
		return response;
	}

	public static network_service_lb_config[] get_filtered(
			nitro_service service, filtervalue[] filter) throws Exception {
		network_service_lb_config obj = new network_service_lb_config();
		options option = new options();
		// Same as the string overload, except that the filter is given as a filtervalue array.
		option.set_filter(filter);
		network_service_lb_config[] response = (network_service_lb_config[]) (obj
				.getfiltered(service, option));
		return response;
	}

	public static long count(nitro_service service) throws Exception {
		network_service_lb_config obj = new network_service_lb_config();
		options option = new options();
		// The total is read from __count on the first returned object; a null or empty array
		// yields 0, so a failed lookup and zero records look the same.
		option.set_count(true);
		network_service_lb_config[] response = (network_service_lb_config[]) (obj
				.get_resources(service, option));
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		network_service_lb_config obj = new network_service_lb_config();
		options option = new options();
		option.set_count(true);
		// Count and filter are both set, so the total covers only the matching records, with the
		// same 0 fallback.
		option.set_filter(filter);
		network_service_lb_config[] response = (network_service_lb_config[]) (obj
				.get_resources(service, option));
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		network_service_lb_config obj = new network_service_lb_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		network_service_lb_config[] response = (network_service_lb_config[]) (obj
				.get_resources(service, option));
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// The whole reply string is deserialized into the single-reply wrapper, whose
		// network_service_lb_config array holds the records that are returned.
		network_service_lb_config_response result = (network_service_lb_config_response) service
				.get_payload_formatter().string_to_resource(
						network_service_lb_config_response.class, response);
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
		return result.network_service_lb_config;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		// A bulk reply holds one wrapper per sub-request; here any nonzero top-level code throws,
		// with the per-item wrappers attached to the exception, and severity is not consulted.
		network_service_lb_config_responses result = (network_service_lb_config_responses) service
				.get_payload_formatter().string_to_resource(
						network_service_lb_config_responses.class, response);
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.network_service_lb_config_response_array);
		}
		// Element 0 of each wrapper's array is taken, so two sub-responses yield a two-element
		// result in the same order, and any extra records in a wrapper are dropped.
		network_service_lb_config[] result_network_service_lb_config = new network_service_lb_config[result.network_service_lb_config_response_array.length];
		for (int i = 0; i < result.network_service_lb_config_response_array.length; i++) {
			result_network_service_lb_config[i] = result.network_service_lb_config_response_array[i].network_service_lb_config[0];
		}
		return result_network_service_lb_config;
	}

	public void validate(String operationType) throws Exception {
		// Base-class checks run first; no field in this class is marked required, so the
		// validators below only set bounds, a pattern or their type's default checks.
		super.validate(operationType);
		// formation_template_id and network_service_id each get length bounds of 1 to 128 under
		// selector 4.
		MPSString formation_template_id_validator = new MPSString();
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
		// network_service_name gets only a maximum of 128 under selector 4; no minimum length is
		// set, unlike the same field in network_service_interface.
		network_service_name_validator.setConstraintMaxStrLen(
				4, 128);
		network_service_name_validator.validate(operationType,
				network_service_name, "\"network_service_name\"");
		MPSString service_validator = new MPSString();
		// The pattern accepts one or more letters, digits, spaces, underscores or any of # . : @ =
		// -, and it is checked together with lengths of 1 to 128, all under selector 4.
		service_validator.setConstraintCharSetRegEx(
				4, "[ a-zA-Z0-9_#.:@=-]+");
		service_validator.setConstraintMaxStrLen(4,
				128);
		service_validator.setConstraintMinStrLen(4,
				1);
		service_validator.validate(operationType, service, "\"service\"");
		// The remaining fields get no added constraints, so only the default checks of
		// MPSIPAddress, MPSInt and MPSString apply to them.
		MPSIPAddress service_ip_address_validator = new MPSIPAddress();
		service_ip_address_validator.validate(operationType,
				service_ip_address, "\"service_ip_address\"");
		MPSInt lb_clientinterface_id_validator = new MPSInt();
		lb_clientinterface_id_validator.validate(operationType,
				lb_clientinterface_id, "\"lb_clientinterface_id\"");
		MPSInt lb_serviceinterface_id_validator = new MPSInt();
		lb_serviceinterface_id_validator.validate(operationType,
				lb_serviceinterface_id, "\"lb_serviceinterface_id\"");
		MPSIPAddress lb_virtual_ip_validator = new MPSIPAddress();
		lb_virtual_ip_validator.validate(operationType, lb_virtual_ip,
				"\"lb_virtual_ip\"");
		MPSString lb_persistence_method_validator = new MPSString();
		lb_persistence_method_validator.validate(operationType,
				lb_persistence_method, "\"lb_persistence_method\"");
		MPSString lb_method_validator = new MPSString();
		lb_method_validator.validate(operationType, lb_method, "\"lb_method\"");
		MPSString lb_protocol_validator = new MPSString();
		lb_protocol_validator.validate(operationType, lb_protocol,
				"\"lb_protocol\"");
		MPSString lb_port_validator = new MPSString();
		lb_port_validator.validate(operationType, lb_port, "\"lb_port\"");
		MPSIPAddress lb_subnet_ip_validator = new MPSIPAddress();
		lb_subnet_ip_validator.validate(operationType, lb_subnet_ip,
				"\"lb_subnet_ip\"");
	}
}
